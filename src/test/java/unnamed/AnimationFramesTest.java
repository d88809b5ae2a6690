/*
 * Runs animation suspend functions from Java under runBlocking, with the rule's
 * BroadcastFrameClock as the coroutine context, so the animations wait on that clock for their
 * frames. Each test records the callbacks made during the run and then checks the final result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.runtime.BroadcastFrameClock;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;

public class AnimationFramesTest {
    @Rule
    public final FrameClockRule frames = new FrameClockRule();
    /**
     * Field initializers run in order, so frames is already built when its clock is read here.
     */
    private final BroadcastFrameClock clock = frames.clock;

    @Test
    public void theAnimationResumesAfterItsFramesAndEndsOnce() throws InterruptedException {
        // Starts at 0 with a visibility threshold of 0.01.
        Animatable animatable = AnimatableKt.Animatable(0f, 0.01f);
        List<Object> calls = new ArrayList<>();
        // The lambda's continuation is passed as the last argument, which is how a Kotlin suspend
        // function is called from Java. calls records the start callback and every value handed to
        // the second callback.
        BuildersKt.runBlocking(clock, (scope, continuation) -> MutableStates.snapThenAnimate(animatable, 2f, 10f,
                () -> calls.add("start"), value -> calls.add(value), (Continuation) continuation));
        // a resumed frame carries on where it stopped: start is not called again
        assertEquals(List.of("start", 10f), calls);
    }

    @Test
    public void animateToEndsAtTheTargetAfterFrames() throws InterruptedException {
        Animatable animatable = AnimatableKt.Animatable(0f, 0.01f);
        List<Object> seen = new ArrayList<>();
        // A 50 ms linear tween to 5. The block records the value on each frame, so more than one
        // entry shows the value moved through frames rather than jumping.
        Object result = BuildersKt.runBlocking(clock, (scope, continuation) -> OverflowMenu.animateTo(animatable, 5f, AnimationSpecKt.tween(50, 0, EasingKt.getLinearEasing()), 0f,
                running -> { seen.add(((Animatable) running).getValue()); return Unit.INSTANCE; }, (Continuation) continuation));
        // Seen from Java, the suspend call's result is Unit once the animation has ended.
        assertEquals(Unit.INSTANCE, result);
        assertEquals(5f, animatable.getValue());
        assertTrue(seen.size() > 1);
    }
}
