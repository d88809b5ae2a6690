package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Color's statics (name_groups E1), for sRGB colours (ARGB in the high 32 bits). */
public final class Color {
    /** The boxed form: one packed colour. */
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return ((argb & 0xFFFFFFL) | (a << 24)) << 32;
    }
}
