package unnamed;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: its lock, the send guard, the scope maps, and the change queue it drains. */
public abstract class StateObserver {
    public ScopeMap currentMap;

    public final Object lock = new Object();
    public boolean sending;
    public final ObjectArrayList scopeMaps = new ObjectArrayList(0, new Object[16]);

    /** Takes the queued changes into the scope maps; false when there were none. */
    public abstract boolean drainChanges();
}
