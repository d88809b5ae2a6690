package unnamed;

/** Stand-in for an R8-merged static holder (ComposeComponents): lerp. */
public final class ComposeComponents {
    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }
}
