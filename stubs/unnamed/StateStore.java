package unnamed;

/**
 * Stand-in for the library state store that StateHolder2 creates (only its construction is used).
 */
public final class StateStore {
}
