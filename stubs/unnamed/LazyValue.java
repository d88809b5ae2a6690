package unnamed;

/** Stand-in for a lazily created value: its factory and the value it is created from. */
public final class LazyValue {
    public final ValueFactory factory;
    public Object value;

    public LazyValue(ValueFactory factory) {
        this.factory = factory;
    }
}
