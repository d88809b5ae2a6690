package unnamed;

/** Stand-in for the factory of a LazyValue. */
public interface ValueFactory {
    Object create(LazyValue lazyValue, Object value);
}
