package unnamed;

/** Stand-in for Compose's SnapshotStateObserver as a read observer sees it: its lock and the scope map being recorded. */
public class StateObserver {
    public final Object lock = new Object();
    public ScopeMap currentMap;
}
