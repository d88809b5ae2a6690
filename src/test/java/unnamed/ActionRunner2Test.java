/*
 * Tests how ActionRunner2 dispatches by action code against small targets: 2 maps a raw side code
 * onto a HandleHolder's state, 4 sends into a channel, 5 hands values to a collector, 6 animates
 * on value changes and 7 moves a StateLayerNode's alpha. Each emit runs to completion under
 * runBlocking before anything is asserted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowCollector;
import org.junit.Rule;
import org.junit.Test;

public class ActionRunner2Test {
    @Rule
    public final FrameClockRule frames = new FrameClockRule();
    /**
     * Read from the rule after the rule is built, since fields initialise in declaration order.
     */
    private final BroadcastFrameClock clock = frames.clock;

    private static void emit(Object target, int action, Object value) throws InterruptedException {
        // A fresh runner per call; the action code chooses how the value reaches the target.
        ActionRunner2 runner = new ActionRunner2(target, (byte) action);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> runner.emit(value, (Continuation) continuation));
    }

    private static void join(Job job) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.join((Continuation) continuation));
    }

    @Test
    public void sideCodesZeroAndOneAreLeftAndRightAndAnyOtherNone() throws InterruptedException {
        HandleHolder holder = new HandleHolder(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
        List<HandleSide> sides = new ArrayList<>();
        for (int code : new int[] {0, 1, 5}) {
            // Only the fourth argument, the side code, is checked; 5 stands for any code other
            // than 0 and 1.
            emit(holder, 2, new RawHandleEvent(1, 2, 3, code));
            sides.add(((HandleEvent) holder.getState().getValue()).getSide());
        }
        assertEquals(List.of(HandleSide.Left, HandleSide.Right, HandleSide.None), sides);
    }

    @Test
    public void aNullTravelsTheChannelAsTheMarkerAndIsDroppedBeforeACollector() throws Exception {
        // Capacity 1 lets the single send finish without a receiver waiting.
        Channel<Object> channel = ChannelKt.Channel(1, BufferOverflow.SUSPEND, null);
        emit(new SendingTarget(channel), 4, null);
        // assertSame: the null arrives as the FlowSymbols.NULL object itself.
        assertSame(FlowSymbols.NULL, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> channel.receive((Continuation) continuation)));
        List<Object> seen = new ArrayList<>();
        FlowCollector<Object> collector = (value, continuation) -> { seen.add(value); return Unit.INSTANCE; };
        // Code 5 delivers to the collector: the null is dropped and only "x" is collected.
        emit(collector, 5, null);
        emit(collector, 5, "x");
        assertEquals(List.of("x"), seen);
    }

    @Test
    public void onlyAValueChangedAtIndexMinusOneAnimates() throws InterruptedException {
        List<Object> targets = new ArrayList<>();
        AnimateToValue animator = new AnimateToValue() {
            public Object value() { return null; }
            public Object animateTo(Object target, Continuation<? super Unit> continuation) { targets.add(target); return Unit.INSTANCE; }
        };
        MutableState<Object> sample = SnapshotStateKt.mutableStateOf(3f, SnapshotStateKt.structuralEqualityPolicy());
        // Index 0 and a plain StateEvent do not animate; index -1 animates to the sample's value,
        // 3f.
        emit(animator, 6, new ValueChanged(0, sample));
        emit(animator, 6, new StateEvent() { });
        emit(animator, 6, new ValueChanged(-1, sample));
        assertEquals(List.of(3f), targets);
    }

    @Test
    public void theLayerGoesToTheSumOfActiveStatesAndAnEndedDragTakesTheExitPath() throws InterruptedException {
        // The node's coroutines run on the rule's frame clock.
        StateLayerNode node = new StateLayerNode(CoroutineScopeKt.CoroutineScope(clock));
        List<Float> alphas = new ArrayList<>();
        DragInteraction.Start drag = new DragInteraction.Start();
        for (Object interaction : new Object[] {new HoverInteraction.Enter(), new FocusInteraction.Focus(), drag}) {
            emit(node, 7, interaction);
            // Joining the enter job waits for each animation to finish before the alpha is read.
            join(node.getEnterJob());
            alphas.add((Float) node.getAlpha().getValue());
        }
        // No exit job exists while interactions have only started.
        assertNull(node.getExitJob());
        // Stopping the drag leaves hover and focus active and runs through the exit job.
        emit(node, 7, new DragInteraction.Stop(drag));
        join(node.getExitJob());
        alphas.add((Float) node.getAlpha().getValue());
        // Worked steps: hover gives 0.06, focus adds 0.08 for 0.14, drag adds 0.10 for 0.24, and
        // ending the drag returns to 0.14.
        assertEquals(0.06f, alphas.get(0), 0.001f);
        assertEquals(0.14f, alphas.get(1), 0.001f);
        assertEquals(0.24f, alphas.get(2), 0.001f);
        assertEquals(0.14f, alphas.get(3), 0.001f);
    }
}
