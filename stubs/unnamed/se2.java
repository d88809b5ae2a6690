package unnamed;

import androidx.compose.runtime.internal.Thread_jvmKt;

/** Stand-in for the R8 holder se2: the runtime's currentThreadId. */
public final class se2 {
    public static long l() {
        return Thread_jvmKt.currentThreadId();
    }
}
