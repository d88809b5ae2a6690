package unnamed;

/** Stand-in for a material dimension default under the holder name DimensionDefaults: the icon size in dp. */
public final class DimensionDefaults {
    public static final float defaultSize = 24.0f;
}
