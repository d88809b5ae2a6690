package unnamed;

/** Stand-in for the holder of SelectionAdjustment's default under the name HighlightDefaults: a token JobSlot.updateSelection takes. */
public final class HighlightDefaults {
    public static final Object defaultAdjustment = new Object();
}
