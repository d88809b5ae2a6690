/*
 * Checks ObjectSetView as a view of an ArrayMap's values. `contains`, `removeAll`, `retainAll` and
 * `remove` act on the map itself, deleting every entry whose value matches. `toArray` and the
 * iterator follow the map's order, and `add` is refused.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.collection.ArrayMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ObjectSetViewTest {
    @Test
    public void removalsThroughTheViewReachTheMap() {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("a", "x");
        map.put("b", "x");
        map.put("c", "y");
        map.put("d", "z");
        ObjectSetView values = new ObjectSetView(map);
        assertTrue(values.contains("y"));
        assertFalse(values.contains("q"));
        // The two matches sit side by side, so the second one only goes if the scan steps back.
        assertTrue(values.removeAll(Arrays.asList("x")));
        assertFalse(values.removeAll(Arrays.asList("x")));
        // What remains is y (key c) and z (key d), in map order.
        assertArrayEquals(new Object[] {"y", "z"}, values.toArray());
        // `retainAll` deletes c's entry, so only key d is left in the map.
        assertTrue(values.retainAll(Arrays.asList("z")));
        assertEquals(Arrays.asList("d"), new ArrayList<>(map.keySet()));
        // The given array is longer than the view: "z" fills slot 0, the slot after the last value
        // is set to null, and "w" is left untouched.
        assertArrayEquals(new String[] {"z", null, "w"}, values.toArray(new String[] {"u", "v", "w"}));
        List<Object> seen = new ArrayList<>();
        values.iterator().forEachRemaining(seen::add);
        assertEquals(Arrays.asList("z"), seen);
        assertTrue(values.remove("z"));
        // The second `remove` finds no match and reports false.
        assertFalse(values.remove("z"));
        assertTrue(values.isEmpty());
        // The view only removes; adding a value without a key is unsupported.
        assertThrows(UnsupportedOperationException.class, () -> values.add("q"));
    }
}
