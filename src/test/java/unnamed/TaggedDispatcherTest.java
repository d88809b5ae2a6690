/*
 * Checks two behaviours of TaggedDispatcher that its byte selects: byte 14 scrolls a
 * ScrollPosition, and byte 3 adds watched objects to a SubscriptionWatcher.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TaggedDispatcherTest {
    @Test
    public void scrollDeltaIsClampedToTheRange() {
        ScrollPosition position = new ScrollPosition();
        position.maxOffset.set(100.0f);
        position.offset.set(90.0f);
        TaggedDispatcher scroll = new TaggedDispatcher(position, (byte) 14);
        // From 90 with a maximum of 100, only 10 of the 25 can be used, and that used amount is
        // returned.
        assertEquals(10.0f, (Float) scroll.invoke(25.0f), 0.0f);
        assertEquals(100.0f, position.offset.get(), 0.0f);
        position.offset.set(5.0f);
        // From 5, a delta of -20 stops at 0 and returns -5.
        assertEquals(-5.0f, (Float) scroll.invoke(-20.0f), 0.0f);
        assertEquals(0.0f, position.offset.get(), 0.0f);
    }

    @Test
    public void watchedObjectsMoveFromTheSoleSlotToASetOnTheSecondAdd() {
        SubscriptionWatcher watcher = new SubscriptionWatcher();
        watcher.subscription = new FlowSubscription();
        TaggedDispatcher watch = new TaggedDispatcher(watcher, (byte) 3);
        watch.invoke("a");
        assertEquals("a", watcher.soleWatchedObject);
        // One watched object sits in the sole slot, and no set is created yet.
        assertNull(watcher.watchSet);
        watch.invoke("b");
        watch.invoke("c");
        // The second add moves the first object into a set with the new one and clears the sole
        // slot.
        assertNull(watcher.soleWatchedObject);
        assertEquals(3, watcher.watchSet.getSize());
        assertTrue(watcher.watchSet.contains("a") && watcher.watchSet.contains("c"));
    }
}
