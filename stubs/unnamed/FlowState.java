package unnamed;

/** Stand-in for the state a motion flow is driven by (IconLayoutUtils.rememberMotionSpring); the app's code reads none of its members, so it has none. */
public final class FlowState {
}
