package unnamed;

/** Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under the name ColorSpaceInfo: this stand-in knows sRGB only. */
public final class ColorSpaceInfo {
    public final String name;

    public ColorSpaceInfo(String name) {
        this.name = name;
    }
}
