package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the R8-merged holder t4 under the name NodeDefaults (name_groups A5). */
public final class NodeDefaults {
    public static final Function2 setMeasurePolicy = JobKey.SET_MEASURE_POLICY;
    public static final Function2 setCompositionLocalMap = JobKey.SET_LOCALS;
    public static final Function2 setCompositeKeyHash = JobKey.SET_KEY_HASH;
    public static final Function2 setModifier = JobKey.SET_MODIFIER;
}
