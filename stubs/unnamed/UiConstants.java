package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the R8-merged holder NodeSetters under the name UiConstants. */
public final class UiConstants {
    public static final Function2 SET_MEASURE_POLICY = JobKey.SET_MEASURE_POLICY;
    public static final Function2 SET_LOCALS = JobKey.SET_LOCALS;
    public static final Function2 SET_KEY_HASH = JobKey.SET_KEY_HASH;
    public static final Function2 SET_MODIFIER = JobKey.SET_MODIFIER;
    public static final Function2 setPolicy = JobKey.SET_MEASURE_POLICY;
    public static final Function2 setLocals = JobKey.SET_LOCALS;
    public static final Function2 setCompositeKey = JobKey.SET_KEY_HASH;
    public static final Function2 setModifier = JobKey.SET_MODIFIER;
    public static final BiasAlignment.Horizontal START = JobKey.verticalAlignment;
    public static final SecondaryStyle CENTER_VERTICALLY = JobKey.alignment;
    /** The Box alignments of an overlay (top start) and of the search bar's trailing icon (centre). */
    public static final Object overlayAlignment = JobKey.defaultSecondary;
    public static final Object rowAlignment = JobKey.alignment;
}
