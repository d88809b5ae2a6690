package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for a change subject (a snapshot state observer): the changes waiting to be sent, whether anyone listens,
 * and where the sending runs.
 */
public abstract class Subject {
    public final AtomicReference pending = new AtomicReference();
    public ChangeExecutor scheduler;

    public abstract boolean hasListeners();
}
