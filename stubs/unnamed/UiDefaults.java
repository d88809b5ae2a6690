package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the R8-merged holder of ComposeUiNode.Companion setters and Alignment constants under the name UiDefaults. */
public final class UiDefaults {
    public static final Function2 setMeasurePolicy = JobKey.SET_MEASURE_POLICY;
    public static final Function2 setLocalMap = JobKey.SET_LOCALS;
    public static final Function2 setCompositeKeyHash = JobKey.SET_KEY_HASH;
    public static final Function2 setModifier = JobKey.SET_MODIFIER;
    /** Alignment.TopStart (a box alignment) and Alignment.Start (a column's horizontal alignment). */
    public static final Object topStart = JobKey.defaultSecondary;
    public static final BiasAlignment.Horizontal start = JobKey.columnAlignment;
}
