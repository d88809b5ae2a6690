package unnamed;

/** Stand-in for the miuix Colors (name_groups E3) under the name ColorScheme: the two text colours the top bars read. */
public class ColorScheme {
    private final long onSurface;
    private final long onSurfaceVariantSummary;

    public ColorScheme(long onSurface, long onSurfaceVariantSummary) {
        this.onSurface = onSurface;
        this.onSurfaceVariantSummary = onSurfaceVariantSummary;
    }

    public long getTitleColor() {
        return onSurface;
    }

    public long getSubtitleColor() {
        return onSurfaceVariantSummary;
    }
}
