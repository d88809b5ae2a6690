// Stand-in for the R8 class hf1: the scale spec of AnimationSpecs, built from a shared default.
package unnamed;

public final class hf1 extends if1 {
    public final SharedDefault source;

    public hf1(SharedDefault source) {
        this.source = source;
    }
}
