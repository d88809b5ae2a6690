// Stand-in for an RGB colour space's transfer pair and its valid component range.
package unnamed;

public final class ScaleSpec {
    public final DoubleFunction forward;
    public final DoubleFunction inverse;
    public final float min;
    public final float max;

    public ScaleSpec(DoubleFunction forward, DoubleFunction inverse, float min, float max) {
        this.forward = forward;
        this.inverse = inverse;
        this.min = min;
        this.max = max;
    }
}
