// Stand-in for the R8 class hf1: the scale spec of AnimationSpecs, built on the shared default; only its constructor is called.
package unnamed;

public final class hf1 extends if1 {
    public final SharedDefault base;

    public hf1(SharedDefault base) {
        this.base = base;
    }
}
