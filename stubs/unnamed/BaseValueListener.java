// Stand-in for LifecycleObserver (androidx.lifecycle): the marker type of lifecycle observers.
package unnamed;

public interface BaseValueListener {
}
