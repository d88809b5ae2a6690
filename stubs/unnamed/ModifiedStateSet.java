package unnamed;

import java.util.HashMap;

/**
 * Stand-in for the MutableScatterSet of state objects a MutableSnapshot modified; each object keeps
 * the id of the snapshot that last wrote it (what the real runtime reads from its state records).
 */
public final class ModifiedStateSet {
    public final HashMap<Object, Long> writers = new HashMap<>();
    public int size;

    public void add(Object state, long writerId) {
        writers.put(state, writerId);
        size = writers.size();
    }

    /** addAll(other) */
    public void addAll(ModifiedStateSet other) {
        writers.putAll(other.writers);
        size = writers.size();
    }
}
