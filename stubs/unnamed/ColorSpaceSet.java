package unnamed;

/** Stand-in for ColorSpaces' unspecified colour space (fallback), the one Color.Unspecified is in. */
public final class ColorSpaceSet {
    public static final ColorSpaceInfo fallback = new ColorSpaceInfo("None");
}
