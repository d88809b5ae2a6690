package unnamed;

/** Stand-in for the lazy list's measure policy: a scrolling column with its arrangement, content padding and state. */
public final class LazyListPolicy implements MeasurePolicy {
    public final Object arrangement;
    public final PaddingSpec contentPadding;
    /** The list's state (a ListState, or null). */
    public final Object state;

    public LazyListPolicy(Object arrangement, PaddingSpec contentPadding, Object state) {
        this.arrangement = arrangement;
        this.contentPadding = contentPadding;
        this.state = state;
    }

    @Override
    public boolean horizontal() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LazyListPolicy && java.util.Objects.equals(arrangement, ((LazyListPolicy) other).arrangement) && contentPadding == ((LazyListPolicy) other).contentPadding && state == ((LazyListPolicy) other).state;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(arrangement);
    }
}
