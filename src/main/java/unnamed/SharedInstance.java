package unnamed;

public final class SharedInstance implements oi {
    /**
     * A single shared instance. The class adds no state.
     */
    public static final SharedInstance instance = new SharedInstance();
}
