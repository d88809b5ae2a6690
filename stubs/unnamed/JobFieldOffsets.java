package unnamed;

import kotlinx.coroutines.JobSupport;

/** Stand-in for the holder of JobSupport's field offsets: that of its parent handle. */
public final class JobFieldOffsets {
    public static final long parentHandle;

    static {
        try {
            parentHandle = UnsafeAccess.UNSAFE.objectFieldOffset(JobSupport.class.getDeclaredField("_parentHandle$volatile"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
