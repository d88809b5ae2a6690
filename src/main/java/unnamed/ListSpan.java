/*
 * Iterable over `length` entries of a SlotTableData inside a GroupRange, where each iterator()
 * call starts a new SpanIterator. Equality needs the same source instance, the same length and an
 * equal range. The SourceInfo argument is not stored, and null is passed in its place.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ListSpan implements GroupData, Iterable, KMappedMarker {
    public final SlotTableData source;

    public final int length;

    public final GroupRange range;

    public ListSpan(SlotTableData source, int length, SourceInfo info, GroupRange range) {
        this.source = source;
        this.length = length;
        this.range = range;
    }

    public final boolean equals(Object other) {
        if (other instanceof ListSpan) {
            ListSpan span = (ListSpan) other;
            // source is compared by identity, so two spans over equal but distinct tables are not
            // equal.
            return span.length == length && span.source == source && span.range.equals(range);
        }
        return false;
    }

    public final int hashCode() {
        // For length 2, a source hash of 10 and a range hash of 5, this gives 5 + (10 + 62) * 31 =
        // 2237.
        return range.hashCode() + ((source.hashCode() + (length * 31)) * 31);
    }

    @Override
    public final Iterator iterator() {
        return new SpanIterator(source, length, null, range);
    }
}
