package unnamed;

/** Stand-in for the item state of a key. */
public final class ResultState {
    public final StateKey key;

    public ResultState(StateKey key) {
        this.key = key;
    }
}
