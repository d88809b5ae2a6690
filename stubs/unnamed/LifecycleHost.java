// Stand-in for LifecycleOwner (androidx.lifecycle): the host whose events an observer receives.
package unnamed;

public interface LifecycleHost {
}
