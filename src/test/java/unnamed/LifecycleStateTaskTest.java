/*
 * Checks the integer that LifecycleStateTask computes for page `offset`. `stateOf` fixes the
 * scroller's position and optionally marks a scroll target as pending, sets the host's stopped
 * flag, invokes the task and casts its result. The tests compare that result with sums of a
 * lifecycle value and flag bits 8, 16 and 32.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LifecycleStateTaskTest {
    private static int stateOf(float position, int offset, boolean stopped, boolean settling, PageOptions options) {
        // Layout info and viewport size are stubbed as null and zero; only `position` and
        // `targetState` vary between cases.
        PageScroller scroller = new PageScroller() {
            @Override
            public PagerLayout layoutInfo() { return null; }

            @Override
            public int viewportSize() { return 0; }
        };
        scroller.position = () -> position;
        if (settling) {
            // Any target value makes the scroll count as running, which is why page 2 at position
            // 2.3 yields 3 rather than 4 below.
            scroller.targetState.setValue(new ScrollTarget() {});
        }
        HostState host = new HostState();
        host.stopped = stopped;
        return (Integer) new LifecycleStateTask(scroller, offset, () -> host, options).invoke();
    }

    @Test
    public void pageLifecycleFollowsItsDistanceFromTheScrollPosition() {
        PageOptions plain = new PageOptions();
        // RESUMED (4) within half a page; STARTED (3) further off or while a scroll runs; DESTROYED (0) a page or more behind
        assertEquals(4, stateOf(2.3f, 2, false, false, plain));
        // Position 1.4 is 0.6 from page 2, more than half a page, so STARTED (3) is expected along
        // with bit 8.
        assertEquals(3 | 8, stateOf(1.4f, 2, false, false, plain));
        assertEquals(3, stateOf(2.3f, 2, false, true, plain));
        // A distance of exactly 1.0 gives state 0, so only bit 8 remains in the result.
        assertEquals(8, stateOf(1.0f, 2, false, false, plain));
        // A stopped host gives 2 even when the position sits exactly on the page.
        assertEquals(2 | 8, stateOf(2.0f, 2, true, false, plain));
    }

    @Test
    public void transitionAndFractionFlagsFollowTheOptions() {
        PageOptions options = new PageOptions();
        options.reportTransitions = true;
        options.reportFractional = true;
        // 1.7 is 0.3 from page 2, within half a page, so 4 is expected; with both options on, bits
        // 16 and 32 are added as well.
        assertEquals(4 | 8 | 16 | 32, stateOf(1.7f, 2, false, false, options));
        assertEquals(4 | 32, stateOf(2.3f, 2, false, false, options));
        options.transitionMode = PageOptions.TransitionMode.EITHER_SIDE;
        // Under EITHER_SIDE, position 2.3 (past the page) also gets bit 16, which the default mode
        // left off just above.
        assertEquals(4 | 16 | 32, stateOf(2.3f, 2, false, false, options));
        assertEquals(3, stateOf(3.0f, 2, false, false, options));
    }
}
