package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Color, boxed, under the name PackedColor; this stand-in knows sRGB only. */
public final class PackedColor {
    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedColor && ((PackedColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** The colour space: the low 6 bits are its id, 0 for sRGB. */
    public static ColorSpaceInfo colorSpace(long color) {
        // Compose's Color looks any id up among its colour spaces instead; here every id but 0
        // throws.
        if ((color & 0x3FL) != 0L) {
            throw new IllegalArgumentException("Only sRGB colours are known here: " + Long.toHexString(color));
        }
        return ColorSpaces.SRGB;
    }

    /** ARGB components as floats 0..1: alpha, red, green, blue. */
    static float[] components(long color) {
        long argb = color >>> 32;
        return new float[]{(argb >>> 24 & 0xFF) / 255.0f, (argb >>> 16 & 0xFF) / 255.0f, (argb >>> 8 & 0xFF) / 255.0f, (argb & 0xFF) / 255.0f};
    }
}
