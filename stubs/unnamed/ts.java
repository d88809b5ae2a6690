package unnamed;

/** Stand-in for the miuix Colors under its R8 name (name_groups E3): h() is the colour of icons on the surface. */
public final class ts extends ColorScheme {
    public ts(long onSurface, long onSurfaceVariantSummary) {
        super(onSurface, onSurfaceVariantSummary);
    }

    public long h() {
        return getTitleColor();
    }
}
