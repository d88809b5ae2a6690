package unnamed;

/** Stand-in for the value a saved state carries, written as JSON; no member is called here. */
public class StatePayload {
}
