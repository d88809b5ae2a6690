package unnamed;

import androidx.compose.runtime.internal.Thread_jvmKt;

/** Stand-in for the R8 holder ThreadIdHelpers: the runtime's currentThreadId. */
public final class ThreadIdHelpers {
    /** Two floats packed in one long (the first in the high 32 bits), as TransformOrigin and Offset keep them. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
