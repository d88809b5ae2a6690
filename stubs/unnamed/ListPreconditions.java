package unnamed;

import androidx.compose.runtime.PreconditionsKt;

// Stand-in for a static holder of precondition helpers; only the members its callers use.
public final class ListPreconditions {
    private ListPreconditions() {
    }

    // A failed require(): throws IllegalArgumentException with the message.
    public static void fail(String message) {
        PreconditionsKt.throwIllegalArgumentException(message);
    }
}
