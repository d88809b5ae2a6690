// Stand-in for Compose animation-core's FloatAnimationSpec, under the member names its implementer uses.
package unnamed;

public interface FloatAnimSpec {
    float valueAtNanos(long timeNanos, float start, float end, float velocity);

    float velocityAtNanos(long timeNanos, float start, float end, float velocity);

    float endVelocity(float initialVelocity, float start, float end);

    long durationNanos(float start, float end, float initialVelocity);
}
