// Stand-in for animation-core's easing constants: the standard (fast-out, slow-in) curve.
package unnamed;

public final class Easings {
    public static final Easing standard = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
}
