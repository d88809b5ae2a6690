package unnamed;

/** Stand-in for Compose's SemanticsProperties keys used here. */
public final class SemanticsKeys {
    /**
     * Plain strings here; Compose's keys are SemanticsPropertyKey objects.
     */
    public static final Object text = "Text";
    public static final Object toggleableState = "ToggleableState";
}
