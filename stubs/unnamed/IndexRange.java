package unnamed;

import java.util.Iterator;

/** Stand-in for Kotlin's IntRange of start until end. */
public class IndexRange implements Iterable {
    public final int start;
    public final int endExclusive;

    public IndexRange(int start, int endExclusive) {
        this.start = start;
        this.endExclusive = endExclusive;
    }

    @Override
    public Iterator iterator() {
        return new IndexIterator(start, endExclusive);
    }
}
