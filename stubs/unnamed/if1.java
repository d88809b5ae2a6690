// Stand-in for the R8 class if1: base type of the animation specs that AnimationSpecs holds.
package unnamed;

public abstract class if1 {
}
