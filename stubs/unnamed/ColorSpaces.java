package unnamed;

/** Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under the same name. */
public final class ColorSpaces {
    public static final ColorSpaceInfo SRGB = new ColorSpaceInfo("sRGB IEC61966-2.1");
}
