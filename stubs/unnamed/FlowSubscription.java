package unnamed;

/** Stand-in for the one subscription a snapshot-flow manager serves; no member is called here. */
public class FlowSubscription {
}
