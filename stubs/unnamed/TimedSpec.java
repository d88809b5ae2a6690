// Stand-in for animation-core's TweenSpec: a duration in milliseconds and an easing curve.
package unnamed;

/**
 * Keeps no start delay, unlike TweenSpec.
 */
public final class TimedSpec implements AnimationSpec {
    public final int durationMillis;
    public final Easing easing;

    public TimedSpec(int durationMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
