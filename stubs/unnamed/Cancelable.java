package unnamed;

import kotlinx.coroutines.DisposableHandle;

/**
 * Stand-in name for kotlinx.coroutines' DisposableHandle, whose dispose() the code calls cancel().
 */
public interface Cancelable extends DisposableHandle {
    void cancel();

    @Override
    default void dispose() {
        cancel();
    }
}
