package unnamed;

/** Stand-in for what a tracker reports each entry to. */
public interface EntryRecorder {
    void record(Entry entry);
}
