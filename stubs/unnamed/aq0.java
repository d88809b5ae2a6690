package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the R8-merged holder aq0; only the members its callers use. */
public final class aq0 {
    /**
     * Plain stand-in for the focus search FocusRequesterCallback runs from the focused node within the
     * parent node in a direction: no focus tree is modelled here, so it finds nothing; it only lets the code run.
     */
    public static boolean P(fg0 focused, fg0 parent, int direction, Function1 predicate) {
        return false;
    }
}
