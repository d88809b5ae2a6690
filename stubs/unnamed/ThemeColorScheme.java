package unnamed;

/** Stand-in for the miuix Colors: the colour of icons on the surface, the primary colour and the on-surface-variant colour. */
public final class ThemeColorScheme extends ColorScheme {
    private final long primary;
    private final long variant;

    public ThemeColorScheme(long onSurface, long onSurfaceVariantSummary) {
        super(onSurface, onSurfaceVariantSummary);
        this.primary = 0xFF3482FFL << 32;
        this.variant = onSurfaceVariantSummary;
    }

    public long iconColor() {
        return getTitleColor();
    }

    public long primaryColor() {
        return primary;
    }

    public long onSurfaceVariantColor() {
        return variant;
    }
}
