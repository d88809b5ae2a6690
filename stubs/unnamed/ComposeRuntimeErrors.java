package unnamed;

import androidx.compose.runtime.ComposerKt;

// Stand-in for an R8-merged static holder of Compose runtime helpers; only the members its callers use.
public final class ComposeRuntimeErrors {
    private ComposeRuntimeErrors() {
    }

    // A failed runtime check: the same internal error.
    public static void runtimeCheckFailed(String message) {
        composeRuntimeError(message);
    }

    // Throws the runtime's internal-error exception (ComposerKt.composeImmediateRuntimeError).
    public static void composeRuntimeError(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }
}
