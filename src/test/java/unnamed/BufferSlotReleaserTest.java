/*
 * Checks that BufferSlotReleaser.dispose clears its SharedBuffer slot only when its index is at or
 * above head and the slot still holds that releaser. Clearing also lowers size by one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class BufferSlotReleaserTest {
    @Test
    public void releaseClearsOnlyItsOwnSlotAtOrAboveTheHead() {
        SharedBuffer queue = new SharedBuffer();
        queue.head = 10;
        queue.size = 4;
        BufferSlotReleaser consumed = new BufferSlotReleaser(queue, 9, "a", null);
        BufferSlotReleaser replaced = new BufferSlotReleaser(queue, 12, "b", null);
        BufferSlotReleaser last = new BufferSlotReleaser(queue, 13, "c", null);
        // Slots are picked by the index's low three bits, so index 9 lands in slot 1, 12 in slot 4
        // and 13 in slot 5.
        queue.slots[9 & 7] = consumed;
        queue.slots[12 & 7] = "newer";
        queue.slots[13 & 7] = last;

        // Index 9 is below head 10, so its slot is left alone. Slot 4 holds another object, so
        // disposing index 12 keeps it too.
        consumed.dispose();
        replaced.dispose();
        assertSame(consumed, queue.slots[1]);
        assertEquals("newer", queue.slots[4]);

        // Index 13 is at or above the head and still owns slot 5, so it is cleared and size drops
        // from 4 to 3.
        last.dispose();
        assertNull(queue.slots[5]);
        assertEquals(3, queue.size);
    }
}
