/*
 * Checks ObjectArrayList, whose contents are the first `size` slots of the public `elements`
 * array. Inserting single items, lists, collections or another buffer at any position shifts the
 * tail right and grows the array. Removals shift later items left and null the slots they free.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import org.junit.Test;

public class ObjectArrayListTest {
    private static ObjectArrayList of(Object... items) {
        // Starting with capacity 2 makes the third add grow the array.
        ObjectArrayList list = new ObjectArrayList(0, new Object[2]);
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    private static List<Object> contents(ObjectArrayList list) {
        // Only the first `size` slots count; the rest is spare capacity.
        return Arrays.asList(Arrays.copyOf(list.elements, list.size));
    }

    @Test
    public void addsAndInsertsGrowAndShiftTheTail() {
        ObjectArrayList list = of("a", "b", "c");
        // Trace: a,b,c becomes a,x,b,c; inserting at 4, which equals `size`, appends "end"; p,q go
        // in front; s,t go at index 3; m,n are appended at `size`; the empty buffer changes
        // nothing.
        list.insert(1, "x");
        list.insert(4, "end");
        list.insertList(0, Arrays.asList("p", "q"));
        // A LinkedHashSet keeps s before t, so the expected order is fixed.
        list.insertCollection(3, new LinkedHashSet<>(Arrays.asList("s", "t")));
        list.insertBuffer(list.size, of("m", "n"));
        list.insertBuffer(0, of());
        assertEquals(Arrays.asList("p", "q", "a", "s", "t", "x", "b", "c", "end", "m", "n"), contents(list));
    }

    @Test
    public void removalsShiftLeftAndClearTheFreedSlots() {
        ObjectArrayList list = of("a", null, "b", "a", "c");
        assertEquals(1, list.indexOf(null));
        assertEquals(-1, list.indexOf("zz"));
        // Only the first "a", at index 0, is removed; the later "a" stays.
        assertTrue(list.remove("a"));
        assertFalse(list.remove("zz"));
        assertEquals(Arrays.asList(null, "b", "a", "c"), contents(list));
        // The slot freed at the old end, index 4, must be nulled so it keeps no stale reference.
        assertNull(list.elements[4]);
        // `removeRange(1, 3)` drops the items at indexes 1 and 2 ("b" and "a"), leaving null and
        // c; the end index is exclusive, so `(1, 1)` removes nothing.
        list.removeRange(1, 3);
        list.removeRange(1, 1);
        assertEquals(Arrays.asList(null, "c"), contents(list));
        assertNull(list.elements[2]);
        assertNull(list.elements[3]);
        assertTrue(list.contains("c"));
        assertFalse(list.contains("b"));
        assertEquals("c", list.removeAt(1));
        assertNull(list.elements[1]);
        list.clear();
        assertEquals(0, list.size);
        // After `clear`, `contains(null)` is false even though a null was stored earlier, so only
        // the live slots are searched.
        assertFalse(list.contains(null));
    }
}
