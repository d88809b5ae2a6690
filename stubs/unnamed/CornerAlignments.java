package unnamed;

/** Stand-in for androidx.compose.ui.Alignment's corner constants. */
public final class CornerAlignments {
    /**
     * Compose's TopEnd is the two-axis BiasAlignment(1f, -1f); this one is horizontal only.
     */
    public static final Object TopEnd = new BiasAlignment.Horizontal(1.0f);
}
