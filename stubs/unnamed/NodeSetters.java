package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the R8-merged holder NodeSetters: the ComposeUiNode setters, the column's start alignment and Job.Key. */
public final class NodeSetters {
    public static final Function2 B = JobKey.SET_MEASURE_POLICY;
    public static final Function2 A = JobKey.SET_LOCALS;
    public static final Function2 C = JobKey.SET_KEY_HASH;
    public static final Function2 z = JobKey.SET_MODIFIER;
    /** Alignment.TopStart, a box's alignment. */
    public static final Object f = JobKey.defaultSecondary;
    public static final BiasAlignment.Horizontal r = JobKey.verticalAlignment;
    public static final kotlinx.coroutines.Job.Key T = kotlinx.coroutines.Job.Key;
}
