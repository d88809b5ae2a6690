// Stand-in for the R8 class gf1: the fade spec of AnimationSpecs; only its constructor is called.
package unnamed;

public final class gf1 extends if1 {
}
