package unnamed;

/** Stand-in for the state a motion spring's flow keeps (name FlowState; created empty). */
public final class FlowState {
}
