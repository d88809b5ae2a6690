// Stand-in for the R8 class gf1: the fade spec of AnimationSpecs (no member is called by the code).
package unnamed;

public final class gf1 extends if1 {
}
