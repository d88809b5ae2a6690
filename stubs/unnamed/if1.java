package unnamed;

/** Stand-in for the R8 class if1: the base type of AnimationSpecs' enter and exit specs (name_groups M). */
public abstract class if1 {
}
