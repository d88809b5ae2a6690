package unnamed;

/**
 * Stand-in for the R8 holder ColorStrings of Compose Color's statics: toString of an sRGB colour packed
 * as ARGB in the high 32 bits.
 */
public final class ColorStrings {
    public static String colorToString(long color) {
        int argb = (int) (color >>> 32);
        // Every colour is printed as if it were sRGB, and the space is always named sRGB; Compose
        // reads the colour space from the low bits and prints that space's name.
        return "Color(" + ((argb >> 16) & 0xFF) / 255.0f + ", " + ((argb >> 8) & 0xFF) / 255.0f + ", "
                + (argb & 0xFF) / 255.0f + ", " + ((argb >>> 24) & 0xFF) / 255.0f + ", sRGB)";
    }
}
