package unnamed;

import androidx.collection.MutableScatterSet;

/**
 * Stand-in for a registry of waiting entries, scanned under its lock when values change; the polymorphic lookup
 * also names a CompositeDecoder Registry (context(): its serializers module).
 */
public class Registry {
    public final Object lock = new Object();
    public final MutableScatterSet entries = new MutableScatterSet();

    /** The decoder form's serializers module: a registry of entries has none. */
    public Object context() {
        return null;
    }
}
