package unnamed;

/** Stand-in for the state that a lazy layout keeps over its item source. */
public final class ItemSourceState {
    public final ItemSource source;

    public ItemSourceState(ItemSource source) {
        this.source = source;
    }
}
