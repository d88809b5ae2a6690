/*
 * Performs a disposal action chosen by a kind byte, using three untyped slots whose meaning
 * depends on that kind. Kind 0 removes an observer from an owner's lifecycle and then runs any
 * Runnable held in a Ref. Kind 1 removes the observer when the owner and its lifecycle exist, then
 * moves a tracker to the ON_DESTROY target state and updates it. Any other kind saves a registry
 * entry's provider output, but only while that entry is still the one registered under its key.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Ref;

public final class LifecycleRunnable implements DisposableResult {
    public final byte kind;

    public final Object first;
    public final Object third;
    public final Object second;
    public LifecycleRunnable(final Object first, final Object second, final Object third, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
    @Override
    public final void dispose() {
        final byte kind = this.kind;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            case 0: {
                final LifecycleOwner owner = (LifecycleOwner)first;
                owner.getLifecycle().removeObserver((LifecycleObserver)second);
                // The Ref is read at dispose time rather than at construction, so a Runnable
                // stored into it later still runs. A null element means nothing is pending.
                final Runnable pending = (Runnable)((Ref.ObjectRef)third).element;
                if (pending != null) {
                    pending.run();
                    break;
                }
                break;
            }
            case 1: {
                final LifecycleOwner owner = (LifecycleOwner)first;
                // The owner and its lifecycle may each be null. The tracker is still driven to the
                // destroyed state either way.
                if (owner != null) {
                    final Lifecycle registry = owner.getLifecycle();
                    if (registry != null) {
                        registry.removeObserver((LifecycleObserver)second);
                    }
                }
                final LifecycleTracker tracker = (LifecycleTracker)third;
                Lifecycle.Event event;
                tracker.getClass();
                event = Lifecycle.Event.ON_DESTROY;
                tracker.state = event.getTargetState();
                tracker.update();
                break;
            }
            default: {
                final StateRegistry stateRegistry = (StateRegistry)first;
                final Object current = stateRegistry.entries.lookup(second);
                final RegistryEntry entry = (RegistryEntry)third;
                // This is an identity check: if another entry has since replaced this one under
                // the same key, the save is skipped.
                if (current == entry) {
                    stateRegistry.savedValues.put(second, entry.provider.save());
                    break;
                }
                break;
            }
        }
    }
}
