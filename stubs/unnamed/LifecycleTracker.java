package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Stand-in for a lifecycle owner whose lifecycle follows a state set from outside (LifecycleRunnable
 * sets state, then update() moves the lifecycle there).
 */
public class LifecycleTracker implements LifecycleOwner {
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;
    private final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    public void update() {
        registry.setCurrentState(state);
    }
}
