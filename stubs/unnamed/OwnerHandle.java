// Stand-in for the owner handle (androidx.savedstate's SavedStateRegistryOwner) a store owner answers for; no member is called.
package unnamed;

public interface OwnerHandle {
}
