package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for Compose's source-information group iterator: the child groups of a parent group of
 * the slot table, in order, each with the parent's path extended by its index.
 */
public final class SpanIterator implements Iterator<ListSpan> {
    private final SlotTableData table;
    private final GroupRange path;
    private final int end;
    private int next;

    public SpanIterator(SlotTableData table, int parent, SourceInfo info, GroupRange path) {
        this.table = table;
        this.path = path;
        this.next = parent + 1;
        this.end = parent + table.groupSizes[parent];
    }

    @Override
    public boolean hasNext() {
        return next < end;
    }

    @Override
    public ListSpan next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int child = next;
        next += table.groupSizes[child];
        return new ListSpan(table, child, null, new GroupRange(path, child));
    }
}
