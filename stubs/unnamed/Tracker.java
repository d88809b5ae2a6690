package unnamed;

import androidx.collection.MutableScatterSet;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for a tracker of entries (kept in set and reported to recorder) and of observers. */
public class Tracker {
    public MutableScatterSet set;
    public EntryRecorder recorder;
    public final List<ScopeObserver> observers = new ArrayList<>();

    public void observe(ScopeObserver observer) {
        observers.add(observer);
    }
}
