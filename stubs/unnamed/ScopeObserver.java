package unnamed;

/** Stand-in for an observer a tracker registers; no member is called here. */
public interface ScopeObserver {
}
