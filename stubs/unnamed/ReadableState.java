package unnamed;

/** Stand-in for a State: getValue. */
public interface ReadableState {
    Object getValue();
}
