/*
 * Unit tests for coroutine and flow pieces. Each test builds one component directly and observes
 * it through a Recorder continuation, runBlocking, or a real executor. Recorder captures the raw
 * value passed to resumeWith, so a success shows up as the value itself and a failure as a
 * Result.Failure. cancellable marks a CancellableContinuationImpl as already suspended, so later
 * resumes are delivered to the recorder.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.runtime.BroadcastFrameClock;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.internal.ChildCancelledException;
import org.junit.Test;

public class CoroutinePartsTest {
    /** Keeps what a continuation was resumed with. */
    static final class Recorder implements Continuation<Object> {
        /**
         * Starts as "none" so a test can tell a continuation that was never resumed from one
         * resumed with null.
         */
        Object result = "none";

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object value) {
            result = value;
        }
    }

    /** A continuation already suspended on, so a resume reaches the recorder. */
    private static CancellableContinuationImpl cancellable(Recorder recorder) {
        // Calling getResult marks the continuation as suspended. Without it, a resume would be
        // kept as the result instead of reaching the recorder.
        CancellableContinuationImpl continuation = new CancellableContinuationImpl(recorder, 1);
        continuation.getResult();
        return continuation;
    }

    @Test
    public void flowConcurrencyIsSixteenWhenNoPropertySetsIt() {
        assertEquals(16, FlowConcurrencyDefaults.defaultConcurrency);
    }

    @Test
    public void gateAdmitsOneHolderUntilFreed() {
        Object flow = StateFlowKt.MutableStateFlow(0);
        SingleUseGate gate = new SingleUseGate();
        // A second allocate on the same flow fails while the slot is held. Freeing returns no
        // continuations to resume, and the slot can then be taken again.
        assertTrue(gate.allocateLocked(flow));
        assertFalse(gate.allocateLocked(flow));
        assertEquals(0, gate.freeLocked(flow).length);
        assertTrue(gate.allocateLocked(flow));
    }

    @Test
    public void failedJobStillResumesWaiterWithUnit() {
        Recorder recorder = new Recorder();
        CompletableJob job = JobKt.Job(null);
        ((JobSupport) job).invokeOnCompletionInternal$kotlinx_coroutines_core(false, new ResumeOnFailure(cancellable(recorder)));
        assertEquals("none", recorder.result);
        // Even an exceptional completion resumes the waiter with Unit rather than with the
        // exception.
        job.completeExceptionally(new IllegalStateException("boom"));
        assertSame(Unit.INSTANCE, recorder.result);
    }

    @Test
    public void frameResumesWithValueOrWrappedFailure() {
        Recorder ok = new Recorder();
        // The frame time passes through the function, 5000 / 1000 = 5, and that result resumes the
        // continuation. A throwing function instead resumes it with a failure holding the same
        // exception.
        new FrameCallbackAdapter(cancellable(ok), null, nanos -> (Long) nanos / 1000).doFrame(5000L);
        assertEquals(5L, ok.result);

        Recorder failed = new Recorder();
        IllegalStateException error = new IllegalStateException("frame");
        new FrameCallbackAdapter(cancellable(failed), null, nanos -> { throw error; }).doFrame(1L);
        assertTrue(failed.result instanceof Result.Failure);
        assertSame(error, ((Result.Failure) failed.result).exception);
    }

    @Test
    public void countIsPositiveCheckAndRethrowsFailure() {
        // The lambda returns true for 3 and false for 0, so it checks that the count is above
        // zero. invokeSuspend given a failure result rethrows that exception unchanged.
        CountContinuation lambda = new CountContinuation(2, null);
        assertEquals(Boolean.TRUE, lambda.invoke(3, new Recorder()));
        assertEquals(Boolean.FALSE, lambda.invoke(0, new Recorder()));
        IllegalStateException error = new IllegalStateException("failed");
        try {
            lambda.invokeSuspend(ResultKt.createFailure(error));
            fail();
        } catch (IllegalStateException e) {
            assertSame(error, e);
        }
    }

    @Test
    public void childFailureCancelsFlowScopeButNotSupervisor() {
        // A ChildCancelledException leaves the flow scope active, while any other child failure
        // cancels it; both calls return true. The supervisor-style handler returns false and stays
        // active.
        CancellationAwareHandler flowScope = new CancellationAwareHandler(new Recorder(), EmptyCoroutineContext.INSTANCE);
        assertTrue(flowScope.childCancelled(new ChildCancelledException()));
        assertTrue(flowScope.isActive());
        assertTrue(flowScope.childCancelled(new IllegalStateException("child")));
        assertTrue(flowScope.isCancelled());

        NoRetryErrorHandler supervisor = new NoRetryErrorHandler(EmptyCoroutineContext.INSTANCE, new Recorder());
        assertFalse(supervisor.childCancelled(new IllegalStateException("child")));
        assertTrue(supervisor.isActive());
    }

    @Test
    public void nonCancellableParentIgnoresCancelAndKeepsChildren() {
        // The child's parent is the non-cancellable job. Cancelling that job does nothing, both
        // jobs stay active, and asking it for a cancellation exception throws
        // IllegalStateException.
        CompletableJob child = JobKt.Job(NonCancellableJob.instance);
        NonCancellableJob.instance.cancel(null);
        assertTrue(NonCancellableJob.instance.isActive());
        assertTrue(child.isActive());
        try {
            NonCancellableJob.instance.getCancellationException();
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    private static void collect(Flow flow, List<Object> seen) throws InterruptedException {
        // Records each value and returns Unit directly, so the collector never suspends.
        FlowCollector sink = (value, continuation) -> {
            seen.add(value);
            return Unit.INSTANCE;
        };
        // runBlocking holds the test thread until the whole flow has been collected or has thrown.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> flow.collect(sink, (Continuation) continuation));
    }

    @Test
    public void completionActionRunsAfterUpstreamWithItsCause() throws InterruptedException {
        List<Object> seen = new ArrayList<>();
        // Logs the cause, then emits one more value downstream.
        Function3 action = (collector, cause, continuation) -> {
            seen.add("end " + cause);
            return ((FlowCollector) collector).emit("tail", (Continuation) continuation);
        };
        // Upstream values 1 and 2 arrive first; then the action sees a null cause and its "tail"
        // reaches the collector.
        collect(new ExceptionGuard(FlowKt.flowOf(new Object[] {1, 2}), action), seen);
        assertEquals(Arrays.asList(1, 2, "end null", "tail"), seen);

        seen.clear();
        IllegalStateException error = new IllegalStateException("upstream");
        // When upstream throws, the action still runs with that exception as its cause. Its "tail"
        // is never collected, and the same exception reaches the caller.
        Flow failing = (collector, continuation) -> {
            throw error;
        };
        try {
            collect(new ExceptionGuard(failing, action), seen);
            fail();
        } catch (IllegalStateException e) {
            assertSame(error, e);
        }
        assertEquals(Arrays.asList("end " + error), seen);
    }

    @Test
    public void bodyWaitsForChildEvenWhenItIsCancelled() throws InterruptedException {
        CompletableJob child = JobKt.Job(null);
        List<Object> seen = new ArrayList<>();
        kotlin.jvm.functions.Function2 body = (scope, continuation) -> {
            seen.add(child.isCancelled());
            return Unit.INSTANCE;
        };
        // Cancels the child from another thread after about 100 ms, while the coroutine is waiting
        // on it.
        new Thread(() -> {
            try {
                Thread.sleep(100);
            } catch (InterruptedException ignored) {
            }
            child.cancel(null);
        }).start();
        // The body runs only after the child has finished, here by cancellation, so it records
        // isCancelled as true.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new CollectOnceCoroutine(child, body, (byte) 0).invoke((CoroutineScope) scope, (Continuation) continuation));
        assertEquals(Arrays.asList(true), seen);
    }

    @Test
    public void animationVariantPicksItsTarget() throws InterruptedException {
        BroadcastFrameClock clock = new BroadcastFrameClock(null);
        // Sends a frame about every millisecond, so animations driven by the clock in
        // runBlocking's context can advance.
        Thread frames = new Thread(() -> {
            while (!Thread.currentThread().isInterrupted()) {
                clock.sendFrame(System.nanoTime());
                try {
                    Thread.sleep(1);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        frames.start();
        List<Object> targets = new ArrayList<>();
        for (int variant = 0; variant < 4; variant++) {
            // Each variant starts at 5 with a visibility threshold of 0.01 and a zero-delay snap
            // spec, so the final value is simply that variant's target.
            Animatable animatable = AnimatableKt.Animatable(5f, 0.01f);
            SequenceAnimationCoroutine animation = new SequenceAnimationCoroutine(animatable, AnimationSpecKt.snap(0), (byte) variant);
            BuildersKt.runBlocking(clock, (scope, continuation) -> animation.animateTo((CoroutineScope) scope, (Continuation) continuation));
            targets.add(animatable.getValue());
        }
        frames.interrupt();
        // Variants 0 to 3 end at 1, 0, 0 and 20.
        assertEquals(Arrays.asList(1f, 0f, 0f, 20f), targets);
    }

    @Test
    public void limitedWorkerRunsQueuedTasksInOrderPastAFailingOne() throws InterruptedException {
        List<Object> reported = new ArrayList<>();
        // Each worker thread's uncaught-exception handler records the error message, which is how
        // the failing task is observed.
        ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task);
            thread.setUncaughtExceptionHandler((t, error) -> reported.add(error.getMessage()));
            return thread;
        });
        LimitedDispatcher limited = new LimitedDispatcher(ExecutorsKt.from(executor));
        List<Integer> ran = new ArrayList<>();
        CountDownLatch done = new CountDownLatch(1);
        // Task 2 throws, and tasks 3 to 39 must still run after it; task 39 releases the latch.
        for (int i = 0; i < 40; i++) {
            int index = i;
            limited.dispatch(EmptyCoroutineContext.INSTANCE, () -> {
                ran.add(index);
                if (index == 2) {
                    throw new IllegalStateException("task 2");
                }
                if (index == 39) {
                    done.countDown();
                }
            });
        }
        assertTrue(done.await(5, TimeUnit.SECONDS));
        executor.shutdown();
        // All 40 tasks ran exactly once, in the order they were dispatched.
        assertEquals(40, ran.size());
        for (int i = 0; i < 40; i++) {
            assertEquals(i, (int) ran.get(i));
        }
        assertTrue(reported.contains("task 2"));
    }
}
