package unnamed;

/** Stand-in for Color(red, green, blue, alpha, colorSpace): sRGB as ComposeSupport packs it; the unspecified space packs its id (16) in the low bits. */
public final class Colors {
    public static long fromComponents(float red, float green, float blue, float alpha, ColorSpaceInfo colorSpace) {
        // Every space's components are packed as sRGB bytes here; Compose packs a non-sRGB space's
        // components as half floats beside the space's id.
        return ComposeSupport.color(red, green, blue, alpha, colorSpace) | (colorSpace == ColorSpaceSet.fallback ? 16L : 0L);
    }
}
