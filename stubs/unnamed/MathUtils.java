package unnamed;

/** Stand-in for androidx.compose.ui.util.MathHelpersKt under the name MathUtils. */
public final class MathUtils {
    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }
}
