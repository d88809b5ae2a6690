/*
 * Runs SlideAnimationAction to completion on the rule's BroadcastFrameClock and records what it
 * reports. The progress and finished callbacks are held in state objects and log into calls, while
 * value receives the animated position. The held offset passed to slide decides the case: when it
 * matches the 7L given to the action, the slide counts as settled and nothing runs; otherwise it
 * animates to 40, then clears progress and reports completion.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;

public class SlideAnimationActionTest {
    @Rule
    public final FrameClockRule frames = new FrameClockRule();
    private final BroadcastFrameClock clock = frames.clock;
    private final List<Object> calls = new ArrayList<>();
    private final MutableState<Object> value = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    private void slide(long heldOffset) throws InterruptedException {
        // The callback logs "progress null" when it is called with null, so the clearing of
        // progress shows up in calls.
        MutableState<Object> progress = SnapshotStateKt.mutableStateOf((Function1<Float, Unit>) p -> { calls.add(p == null ? "progress null" : p); return Unit.INSTANCE; }, SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Object> finished = SnapshotStateKt.mutableStateOf((Function0<Unit>) () -> { calls.add("finished"); return Unit.INSTANCE; }, SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Object> anchorState = SnapshotStateKt.mutableStateOf(heldOffset, SnapshotStateKt.structuralEqualityPolicy());
        SlideAnimationAction action = new SlideAnimationAction(new AnimationTarget(1f, 1500f, null), 40f, progress, finished,
                new AnchorInfo() { }, 7L, anchorState, new BoundsInfo() { }, null, 0, value, 40f);
        // The clock serves as the coroutine context, so the action's frame waits are answered by
        // the rule's clock, and runBlocking returns only when the action has ended.
        BuildersKt.runBlocking(clock, (scope, continuation) -> action.invoke(scope, (Continuation) continuation));
    }

    @Test
    public void aSlideThatEndsUnsettledClearsProgressAndReportsCompletion() throws InterruptedException {
        slide(0L);
        // The value ends within 0.5 of 40, the target the action is given.
        assertEquals(40f, (Float) value.getValue(), 0.5f);
        assertEquals(List.of("progress null", "finished"), calls);
    }

    @Test
    public void anAlreadySettledSlideRunsNothing() throws InterruptedException {
        slide(7L);
        assertNull(value.getValue());
        assertTrue(calls.isEmpty());
    }
}
