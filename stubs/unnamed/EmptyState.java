package unnamed;

/** Stand-in for a state holder that starts with the value given (null: empty). */
public final class EmptyState {
    public Object value;

    public EmptyState(Object value) {
        this.value = value;
    }
}
