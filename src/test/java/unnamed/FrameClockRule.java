/*
 * Runs a background thread from before() until after() that feeds the public BroadcastFrameClock a
 * frame stamped with System.nanoTime(), then sleeps for about a millisecond. Animations a test
 * starts on this clock therefore advance in real time without manual frame sends.
 */
package unnamed;

import androidx.compose.runtime.BroadcastFrameClock;
import org.junit.rules.ExternalResource;

/** A frame clock for the animations a test runs, sending a frame every millisecond while the test runs. */
public final class FrameClockRule extends ExternalResource {
    public final BroadcastFrameClock clock = new BroadcastFrameClock(null);
    private final Thread frames = new Thread(() -> {
        // The loop ends either on the interrupt flag or on an interrupt that arrives during sleep.
        // Returning from the catch is what lets after() stop the thread.
        while (!Thread.currentThread().isInterrupted()) {
            clock.sendFrame(System.nanoTime());
            try {
                Thread.sleep(1);
            } catch (InterruptedException e) {
                return;
            }
        }
    });

    @Override
    protected void before() {
        // A Thread can be started only once, so each rule instance can serve a single test.
        frames.start();
    }

    @Override
    protected void after() {
        frames.interrupt();
    }
}
