package unnamed;

/**
 * Stand-in for kotlinx.coroutines' EventLoopImplBase as DelayedTask reads it: the completed flag,
 * read through its field offset (IS_COMPLETED_OFFSET). 0 while running, 1 once completed.
 */
public class EventLoop {
    public volatile int isCompleted;

    public static final long IS_COMPLETED_OFFSET;

    static {
        try {
            IS_COMPLETED_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(EventLoop.class.getDeclaredField("isCompleted"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
