package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

/** Stand-in for Compose's VelocityTracker: a(time, position) adds a packed Offset to the real per-axis trackers. */
public final class OffsetVelocityTracker {
    public final VelocityTracker1D x = new VelocityTracker1D(false);
    public final VelocityTracker1D y = new VelocityTracker1D(false);

    public void addPosition(long timeMillis, long position) {
        x.addDataPoint(timeMillis, Float.intBitsToFloat((int) (position >> 32)));
        y.addDataPoint(timeMillis, Float.intBitsToFloat((int) position));
    }
}
