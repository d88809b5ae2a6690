package unnamed;

import androidx.collection.MutableScatterSet;
import java.util.Collection;

/** Stand-in for a tracker of observed values (a set, or a plain collection) and the waiter to wake when one changes. */
public class ObservationTracker {
    public final Object lock = new Object();
    public MutableScatterSet observedSet;
    public Collection observed;
    public Waiter waiter;
}
