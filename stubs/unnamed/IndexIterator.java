package unnamed;

import java.util.Iterator;

/** Stand-in for Kotlin's IntProgressionIterator: hasNext as a field, nextInt. */
public final class IndexIterator implements Iterator {
    public boolean hasNext;
    private int next;
    private final int endExclusive;

    public IndexIterator(int start, int endExclusive) {
        this.next = start;
        this.endExclusive = endExclusive;
        this.hasNext = start < endExclusive;
    }

    /**
     * Past the end this keeps counting; Kotlin's iterator throws NoSuchElementException.
     */
    public int nextInt() {
        int value = next++;
        hasNext = next < endExclusive;
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Object next() {
        return nextInt();
    }
}
