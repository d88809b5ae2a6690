package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the R8-merged holder NodeSetters: the ComposeUiNode setters, the column's start alignment and Job.Key. */
public final class NodeSetters {
    public static final Function2 SET_MEASURE_POLICY = JobKey.SET_MEASURE_POLICY;
    public static final Function2 SET_LOCALS = JobKey.SET_LOCALS;
    public static final Function2 SET_KEY_HASH = JobKey.SET_KEY_HASH;
    public static final Function2 SET_MODIFIER = JobKey.SET_MODIFIER;
    /** Alignment.TopStart, a box's alignment. */
    public static final Object TOP_START = JobKey.defaultSecondary;
    public static final BiasAlignment.Horizontal START = JobKey.verticalAlignment;
    public static final kotlinx.coroutines.Job.Key JOB_KEY = kotlinx.coroutines.Job.Key;
}
