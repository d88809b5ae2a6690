package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a snapshot observer's onChangedExecutor: it runs the task that sends the queued changes. */
public interface ChangeExecutor {
    void execute(Function0 task);
}
