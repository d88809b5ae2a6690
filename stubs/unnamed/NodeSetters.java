package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the R8-merged holder NodeSetters: the ComposeUiNode setters, the column's start alignment and Job.Key. */
public final class NodeSetters {
    /** Alignment.TopStart, a box's alignment. */
    public static final Object TOP_START = JobKey.defaultSecondary;
    public static final kotlinx.coroutines.Job.Key JOB_KEY = kotlinx.coroutines.Job.Key;
}
