/*
 * Checks the persistent list types against an ArrayList model. Appending past 32 elements turns a
 * SmallVector into a PersistentVector. Append, replaceAt, insert, removeAt and appendAll across
 * leaf, tail and trie-level boundaries must each give a list equal to the model, while earlier
 * versions stay unchanged. Shrinking back to 32 elements must give a SmallVector again, and
 * out-of-range indexes or bad constructor arguments must throw.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class PersistentVectorTest {
    /**
     * Each append returns a new list; the model is extended in step so the two can be compared.
     */
    private static ImmutableListBase upTo(int count, List<Object> model) {
        ImmutableListBase vector = new SmallVector(new Object[0]);
        for (int i = 0; i < count; i++) {
            vector = vector.append(i);
            model.add(i);
        }
        return vector;
    }

    @Test
    public void appendsAndReplacesAcrossTrieLevels() {
        List<Object> model = new ArrayList<>();
        ImmutableListBase vector = upTo(33, model);
        // 33 elements is one more than fits the SmallVector, so the result must be a
        // PersistentVector.
        assertTrue(vector instanceof PersistentVector);
        ImmutableListBase small = vector;
        for (int i = 33; i < 1100; i++) {
            vector = vector.append(i);
            model.add(i);
        }
        assertEquals(model, vector);
        // The 33-element version must be unchanged after the 1067 appends built on it.
        assertEquals(model.subList(0, 33), small);
        // Indexes 31 and 32 sit on either side of the first 32-element boundary, 0 is the first
        // element and 1099 is the last.
        for (int index : new int[] {0, 31, 32, 1023, 1055, 1056, 1099}) {
            ImmutableListBase before = vector;
            vector = vector.replaceAt(index, "r" + index);
            model.set(index, "r" + index);
            // The previous version still holds the original value at that index.
            assertEquals(index, before.get(index));
        }
        assertEquals(model, vector);
        assertEquals(model, new ArrayList<>(vector));
        vector = vector.appendAll(Arrays.asList("x", "y"));
        model.addAll(Arrays.asList("x", "y"));
        assertEquals(model, vector);
    }

    @Test
    public void insertsAndRemovesShiftAcrossTheTail() {
        List<Object> model = new ArrayList<>();
        ImmutableListBase vector = upTo(64, model);
        ImmutableListBase before = vector;
        // Each index is applied to the growing list, so later positions such as 64, 66 and 70 fall
        // near or in the tail, checked after every step.
        for (int index : new int[] {0, 31, 32, 63, 64, 66, 70}) {
            vector = vector.insert(index, "i" + index);
            model.add(index, "i" + index);
            assertEquals(model, vector);
        }
        for (int index : new int[] {0, 31, 32, 64, 40, 65}) {
            vector = vector.removeAt(index);
            model.remove(index);
            assertEquals(model, vector);
        }
        // The 64-element version taken before all the edits must still equal a freshly built one.
        assertEquals(upTo(64, new ArrayList<>()), before);
        while (model.size() > 32) {
            // The model has 65 elements here; odd sizes remove the last element and even sizes
            // remove index 5. The size is read before each removal, so the vector and the model
            // pick the same index.
            vector = vector.removeAt(model.size() % 2 == 0 ? 5 : model.size() - 1);
            model.remove(model.size() % 2 == 0 ? 5 : model.size() - 1);
            assertEquals(model, vector);
        }
        // Once the size drops to 32, the result must be a SmallVector again.
        assertTrue(vector instanceof SmallVector);
    }

    @Test
    public void popsTheLastLeafAndDropsAnEmptiedLevel() {
        // 1057 leaves one child under the root once the last leaf goes back to the tail; 2081 leaves two.
        for (int size : new int[] {1057, 2081}) {
            List<Object> model = new ArrayList<>();
            ImmutableListBase vector = upTo(size, model);
            vector = vector.removeAt(size - 1);
            model.remove(size - 1);
            vector = vector.removeAt(3);
            model.remove(3);
            vector = vector.insert(0, "first");
            model.add(0, "first");
            assertEquals(model, vector);
        }
    }

    @Test
    public void rejectsBadIndexesAndSmallSizes() {
        ImmutableListBase vector = upTo(40, new ArrayList<>());
        // 40 equals the size, so it is out of range for `get` and `replaceAt`; insert and
        // `listIterator` accept the size itself, so 41 is the first bad value for them.
        assertThrows(IndexOutOfBoundsException.class, () -> vector.get(40));
        assertThrows(IndexOutOfBoundsException.class, () -> vector.removeAt(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> vector.replaceAt(40, "x"));
        assertThrows(IndexOutOfBoundsException.class, () -> vector.insert(41, "x"));
        assertThrows(IndexOutOfBoundsException.class, () -> vector.listIterator(41));
        assertThrows(IllegalArgumentException.class, () -> new PersistentVector(new Object[32], new Object[32], 32, 0));
    }
}
