package unnamed;

/** Stand-in for the lazy list's measure policy: a scrolling column with its arrangement and content padding. */
public final class LazyListPolicy implements MeasurePolicy {
    public final Object arrangement;
    public final PaddingSpec contentPadding;

    public LazyListPolicy(Object arrangement, PaddingSpec contentPadding) {
        this.arrangement = arrangement;
        this.contentPadding = contentPadding;
    }

    @Override
    public boolean horizontal() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LazyListPolicy && java.util.Objects.equals(arrangement, ((LazyListPolicy) other).arrangement) && contentPadding == ((LazyListPolicy) other).contentPadding;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(arrangement);
    }
}
