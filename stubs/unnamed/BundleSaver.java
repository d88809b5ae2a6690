package unnamed;

/** Stand-in for a SavedStateProvider that writes into a given bundle (the StateSaver of SwitchSupplier kind 13, which is not the app's StateSaver). */
public interface BundleSaver {
    void save(android.os.Bundle bundle);
}
