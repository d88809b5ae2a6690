package unnamed;

import androidx.collection.MutableScatterSet;

/** Stand-in for a single-subscription snapshot-flow manager: its subscription and the objects it watches. */
public class SubscriptionWatcher {
    public FlowSubscription subscription;
    public MutableScatterSet watchSet;
    public Object soleWatchedObject;
}
