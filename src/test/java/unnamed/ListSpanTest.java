/*
 * Checks that a ListSpan over a SlotTableData iterates its child groups as new ListSpan objects
 * whose `length` is the child's group index. It also checks that spans built by separate iterators
 * over the same table and group are equal and hash alike, while a span over a different but equal
 * table is not equal.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ListSpanTest {
    private static List<Object> children(ListSpan span) {
        List<Object> list = new ArrayList<>();
        // Drains one iterator into a list so the children can be indexed and compared.
        span.iterator().forEachRemaining(list::add);
        return list;
    }

    @Test
    public void aSpanListsItsChildGroupsAndEqualsOnlyASpanOfTheSameTable() {
        // group 0 holds groups 1 (with 2 and 3) and 4
        SlotTableData table = new SlotTableData(5, 3, 1, 1, 1);
        ListSpan root = new ListSpan(table, 0, null, new GroupRange(null, 0));
        List<Object> children = children(root);
        assertEquals(2, children.size());
        ListSpan first = (ListSpan) children.get(0);
        // `length` carries the group index here: the root's children are groups 1 and 4, and group
        // 1's children are 2 and 3.
        assertEquals(1, first.length);
        assertEquals(4, ((ListSpan) children.get(1)).length);
        assertEquals(List.of(2, 3), children(first).stream().map(child -> ((ListSpan) child).length).toList());

        // each iterator builds new spans, equal to the earlier ones and hashing alike
        ListSpan again = (ListSpan) children(root).get(0);
        // Two separately built spans for group 1 must be equal, so equality cannot rest on object
        // identity.
        assertEquals(first, again);
        assertEquals(first.hashCode(), again.hashCode());
        // an equal table is still another table
        assertNotEquals(first, new ListSpan(new SlotTableData(5, 3, 1, 1, 1), 1, null, first.range));
    }
}
