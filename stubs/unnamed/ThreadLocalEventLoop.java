package unnamed;

import java.util.function.Supplier;

/** Stand-in for kotlinx's ThreadLocalEventLoop as the code reaches it: a new event loop, and the thread's current one. */
public final class ThreadLocalEventLoop {
    public static final Supplier threadLocal = () -> kotlinx.coroutines.ThreadLocalEventLoop.INSTANCE.currentOrNull$kotlinx_coroutines_core();
}
