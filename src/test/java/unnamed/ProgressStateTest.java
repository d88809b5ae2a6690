/*
 * Runs `ProgressState.scroll` inside `runBlocking` with a block that scrolls by 6 and then
 * suspends in `delay`. The source lambda records each delta and reports half of it as consumed.
 * The test checks that the delta reached the source, that `scrollBy` returned 3, that the state
 * was in progress inside the block, and that it no longer is once `scroll` has returned.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import org.junit.Test;

public class ProgressStateTest {
    @Test
    public void scrollSendsDeltasToTheSourceAndIsInProgressUntilTheBlockResumes() throws InterruptedException {
        List<Float> deltas = new ArrayList<>();
        ProgressState state = new ProgressState(delta -> {
            deltas.add((Float) delta);
            // Reporting half as consumed makes `scrollBy(6)` return 3.
            return (Float) delta / 2;
        });
        boolean[] seen = new boolean[1];
        float[] consumed = new float[1];
        Function2 block = (scope, cont) -> {
            consumed[0] = ((ScrollScope) scope).scrollBy(6f);
            seen[0] = state.isScrollInProgress();
            // The delay suspends the block, so `scroll` can only complete after the block resumes;
            // the in-progress flag was read before that point.
            return DelayKt.delay(5L, (Continuation) cont);
        };
        // `runBlocking` waits for the whole scroll, so the checks after it see the finished state.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, cont) -> state.scroll(MutatePriority.Default, block, (Continuation) cont));

        assertEquals(Unit.INSTANCE, result);
        assertEquals(List.of(6f), deltas);
        assertEquals(3f, consumed[0], 0f);
        assertTrue(seen[0]);
        assertFalse(state.isScrollInProgress());
    }
}
