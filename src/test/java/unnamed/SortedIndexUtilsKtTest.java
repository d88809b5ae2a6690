/*
 * Checks the sorted anchor search when some anchors count from the end, and checks that packed
 * group fields keep their high flag bits when one field is rewritten.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.composer.gapbuffer.GapAnchor;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class SortedIndexUtilsKtTest {
    @Test
    public void searchCountsNegativeLocationsFromTheEnd() {
        // Locations 2 and 5 from the start, -3 from the end of 10 (so 7).
        ArrayList<GapAnchor> anchors = new ArrayList<>(Arrays.asList(new GapAnchor(2), new GapAnchor(5), new GapAnchor(-3)));
        // With size 10, -3 becomes 7, so the anchors read 2, 5, 7; 5 is found at index 1 and 7 at
        // index 2.
        assertEquals(1, SortedIndexUtilsKt.binarySearch(anchors, 5, 10));
        assertEquals(2, SortedIndexUtilsKt.binarySearch(anchors, 7, 10));
        // 6 is absent and would go at index 2, so the result is -(2) - 1 = -3; an empty list gives
        // -(0) - 1 = -1.
        assertEquals(-3, SortedIndexUtilsKt.binarySearch(anchors, 6, 10));
        assertEquals(0, SortedIndexUtilsKt.insertionIndex(anchors, 0, 10));
        assertEquals(2, SortedIndexUtilsKt.insertionIndex(anchors, 6, 10));
        assertEquals(3, SortedIndexUtilsKt.insertionIndex(anchors, 9, 10));
        assertEquals(-1, SortedIndexUtilsKt.binarySearch(new ArrayList<>(), 4, 10));
    }

    @Test
    public void groupFieldsKeepTheirFlagBits() {
        int[] groups = new int[10];
        groups[6] = 0xfc000000 | 123;
        groups[9] = 40;
        SortedIndexUtilsKt.updateCount(groups, 1, 77);
        // Group 1's count lives in slot 6: only its low bits change from 123 to 77, the bits
        // 0xfc000000 stay, and no other slot changes.
        assertArrayEquals(new int[] {0, 0, 0, 0, 0, 0, 0xfc000000 | 77, 0, 0, 40}, groups);
        groups[6] = 0x30000000 | 77;
        assertEquals(42, SortedIndexUtilsKt.dataIndex(groups, 1));
    }
}
