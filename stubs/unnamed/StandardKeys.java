package unnamed;

/** Stand-in for the two standard state keys. */
public final class StandardKeys {
    public static final StateKey primary = new StateKey("primary");
    public static final StateKey secondary = new StateKey("secondary");
}
