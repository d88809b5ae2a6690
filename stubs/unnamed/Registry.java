package unnamed;

import androidx.collection.MutableScatterSet;

/** Stand-in for a registry of waiting entries, scanned under its lock when values change. */
public class Registry {
    public final Object lock = new Object();
    public final MutableScatterSet entries = new MutableScatterSet();
}
