package unnamed;

/** Stand-in for a provider of a value (provide()). */
public interface ValueProvider {
    Object provide();
}
