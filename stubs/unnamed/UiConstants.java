package unnamed;

/** Stand-in for the R8-merged holder NodeSetters under the name UiConstants. */
public final class UiConstants {
    /** The Box alignments of an overlay (top start) and of the search bar's trailing icon (centre). */
    public static final Object overlayAlignment = JobKey.defaultSecondary;
    public static final Object rowAlignment = JobKey.alignment;
}
