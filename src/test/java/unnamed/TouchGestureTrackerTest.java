/*
 * Tests TouchGestureTracker against two small subclasses. Coordinates gives window positions as
 * local ones shifted by a settable offset, and DragNode records every drag event sent to it. The
 * first test walks the state names through the press, waiting and pending entries. The second
 * feeds velocity samples along the node's vertical axis while moving the window offset between
 * calls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.compose.foundation.gestures.Orientation;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class TouchGestureTrackerTest {
    private static final class Coordinates extends HitTestCoordinator {
        /**
         * Packed offset added to every local position in localToWindow; changing it between calls
         * moves the node on screen.
         */
        long window;

        @Override
        public long fromParentPosition(long position) {
            return position;
        }

        @Override
        public void hitTest(HitTestSource source, long position, HitResult result, int pointerType, boolean isTouchEvent) {
        }

        @Override
        public long localToWindow(long position) {
            return Offset.plus(window, position);
        }
    }

    private static final class DragNode extends DragGestureNode {
        final List<Object> events = new ArrayList<>();

        @Override
        public void sendDragEvent(Object event) {
            events.add(event);
        }
    }

    private static long offset(float x, float y) {
        // The y bits are masked to 32 so a negative y such as -2 does not sign-fill the x half.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Test
    public void stateNamesAndTheWaitingStateOffset() {
        TouchGestureTracker tracker = new TouchGestureTracker(new DragNode());
        assertEquals("idle", tracker.stateName());
        // A press state alone still reads "idle"; only pressInProgress turns the name to
        // "waiting".
        tracker.enterPressState();
        assertEquals("idle", tracker.stateName());
        tracker.pressState.pressInProgress = true;
        assertEquals("waiting", tracker.stateName());

        // The first waiting state creates the drag input without the offset; later ones set it,
        // unless bit 4 of the defaults resets it to zero.
        TouchGestureTracker.enterWaitingState(tracker, null, 5L, 7L, 0);
        assertEquals("waiting", tracker.stateName());
        assertEquals(0L, tracker.dragInput.offset);
        TouchGestureTracker.enterWaitingState(tracker, null, 5L, 7L, 0);
        assertEquals(7L, tracker.dragInput.offset);
        TouchGestureTracker.enterWaitingState(tracker, null, 5L, 7L, 4);
        assertEquals(0L, tracker.dragInput.offset);
        // Entering the pending state keeps the name "waiting".
        tracker.enterPendingState(null, 9L, tracker.dragInput);
        assertEquals("waiting", tracker.stateName());
    }

    @Test
    public void velocityAboveTwoOnTheDragAxisNeedsABegunDragAndNodeMovementAccumulates() {
        DragNode node = new DragNode();
        node.orientation = Orientation.Vertical;
        Coordinates coordinates = new Coordinates();
        node.coordinator = coordinates;
        TouchGestureTracker tracker = new TouchGestureTracker(node);

        // A velocity of 2 or less on the vertical axis (low half) is no sample, even with 5 across.
        coordinates.window = offset(10f, 0f);
        tracker.trackVelocity(null, null, offset(5f, 2f));
        assertEquals(0L, tracker.totalDelta);
        // The window moves from (10, 0) to (15, 4), and that movement of (5, 4) is what totalDelta
        // holds afterwards. The -2 velocity again adds no sample and sends no drag event.
        coordinates.window = offset(15f, 4f);
        tracker.trackVelocity(null, null, offset(5f, -2f));
        assertEquals(offset(5f, 4f), tracker.totalDelta);
        assertTrue(node.events.isEmpty());

        try {
            // 2.5 is above 2, so a sample is needed; with no beginDrag first, the tracker throws.
            tracker.trackVelocity(null, null, offset(0f, 2.5f));
            fail("a sample before beginDrag");
        } catch (IllegalStateException expected) {
            assertEquals("Velocity Tracker not initialized.", expected.getMessage());
        }
    }
}
