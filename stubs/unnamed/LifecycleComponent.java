package unnamed;

/** Stand-in for a lifecycle owner component (SwitchSupplier kind 15 observes its lifecycle). */
public interface LifecycleComponent extends androidx.lifecycle.LifecycleOwner {
}
