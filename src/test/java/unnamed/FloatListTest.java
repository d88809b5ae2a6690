/*
 * Checks that FloatList grows from zero capacity, checks every index in get and prints in list
 * form. Its equality and hashCode depend only on the size and the used entries, never on the spare
 * capacity of the backing array.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class FloatListTest {
    /**
     * Appends values one at a time to a list of the given initial capacity, so capacity 0 forces
     * growth on the first add.
     */
    private static FloatList of(int capacity, float... values) {
        FloatList list = new FloatList(capacity);
        for (float value : values) {
            list.add(value);
        }
        return list;
    }

    @Test
    public void growsFromEmptyAndChecksEachIndex() {
        FloatList list = of(0, 1f, 2f, 3f);
        assertEquals(3f, list.get(2), 0f);
        assertEquals("[1.0, 2.0, 3.0]", list.toString());
        // Both -1 and index 3 (equal to the size) throw, so get checks against the size rather
        // than the backing array length.
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(3));
        assertEquals(0, new FloatList(0).size);
        assertEquals(0, EmptyArrays.FLOATS.length);
    }

    @Test
    public void equalityComparesOnlyTheUsedEntries() {
        FloatList roomy = of(10, 1f, 2f);
        FloatList tight = of(0, 1f, 2f);
        assertEquals(roomy, tight);
        assertEquals(roomy.hashCode(), tight.hashCode());
        assertNotEquals(roomy, of(2, 1f, 5f));
        assertNotEquals(roomy, of(0, 1f, 2f, 3f));
        // Two empty lists of different capacities are equal.
        assertEquals(new FloatList(0), new FloatList(4));
    }
}
