package unnamed;

/** Stand-in for a lifecycle observer (kind 0): on DESTROYED it stops observing its owner's lifecycle. */
public final class LifecycleObserverAdapter implements androidx.lifecycle.LifecycleEventObserver {
    public final androidx.lifecycle.LifecycleOwner owner;
    public final byte kind;

    public LifecycleObserverAdapter(androidx.lifecycle.LifecycleOwner owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
            owner.getLifecycle().removeObserver(this);
        }
    }
}
