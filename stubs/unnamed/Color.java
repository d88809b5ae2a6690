package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Color's statics, for sRGB colours (ARGB in the high 32 bits). */
public class Color implements ContentColor {
    /** The packed colour of a boxed Color. */
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public long value() {
        return value;
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return ((argb & 0xFFFFFFL) | (a << 24)) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
