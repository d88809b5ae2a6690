// Stand-in for Lifecycle.Event (androidx.lifecycle): the event a lifecycle observer is sent.
package unnamed;

public enum LifecycleEvent {
}
