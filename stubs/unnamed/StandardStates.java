package unnamed;

/** Stand-in for the shared states of the two standard keys. */
public final class StandardStates {
    public static final ResultState primary = new ResultState(StandardKeys.primary);
    public static final ResultState secondary = new ResultState(StandardKeys.secondary);
}
