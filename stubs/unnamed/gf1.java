package unnamed;

/** Stand-in for the R8 class gf1: a fade spec of AnimationSpecs (name_groups M), with no parameters. */
public final class gf1 extends if1 {
}
