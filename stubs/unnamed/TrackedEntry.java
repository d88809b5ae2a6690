package unnamed;

/** Stand-in for the entry an EntryTracker tracks. */
public class TrackedEntry {
}
