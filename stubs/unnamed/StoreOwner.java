// Stand-in for ViewModelStoreOwner (androidx.lifecycle): an owner of a store, and of the handle it answers for.
package unnamed;

public interface StoreOwner {
    StateStore getStateStore();

    OwnerHandle getOwner();
}
