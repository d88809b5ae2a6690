package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.input.pointer.PointerInputChange;

/**
 * State machine that tracks states and event sequences related to the scroll gesture detection.
 */
public final class TouchGestureTracker implements w60 {

    public final r60 node;
    /**
     * Always points at one of the cached state objects below, which are reused rather than
     * recreated.
     */
    public a8 currentState;
    public bp0 pressState;
    public ep0 recognizedState;
    public cp0 pendingState;
    public dp0 waitingState;
    /** Drag input for the waiting state, created on first use. */
    public xu2 dragInput;
    /** Movement of the node accumulated since the drag began. */
    public long totalDelta;
    /** Last recorded position of the node; 9205357640488583168L marks it as unset. */
    public long lastPosition;
    /** Track the velocity of the scroll gestures. */
    public zg2 velocityTracker;

    public TouchGestureTracker(r60 node) {
        this.node = node;
        this.totalDelta = 0L;
        this.lastPosition = 9205357640488583168L;
    }

    /** Switches to the waiting state; bit 4 of {@code defaults} resets {@code offset} to zero. */
    public static void enterWaitingState(TouchGestureTracker tracker, PointerInputChange pointerId, long deadline, long offset, int defaults) {
        // Only bit 4 of defaults is read. When it is set, the passed offset is replaced by 0.
        if ((defaults & 4) != 0) {
            offset = 0L;
        }
        r60 node = tracker.node;
        dp0 aState = tracker.waitingState;
        // Created on first use and then reused. Later calls only overwrite g, h and i.
        if (aState == null) {
            dp0 bState = new dp0();
            bState.g = null;
            bState.h = Long.MAX_VALUE;
            bState.i = false;
            tracker.waitingState = bState;
            aState = bState;
        }
        aState.g = pointerId;
        aState.h = deadline;
        xu2 pointerInputState = tracker.dragInput;
        Orientation u = node.u;
        // A newly created xu2 never gets offset. offset is applied only when dragInput already
        // exists.
        if (pointerInputState == null) {
            tracker.dragInput = new xu2(u, 2);
        } else {
            pointerInputState.a = u;
            pointerInputState.b = offset;
        }
        aState.i = false;
        tracker.currentState = aState;
    }

    /** Returns the name of the current state for debugging. */
    @Override
    public final String M0() {
        a8 state = this.currentState;
        if (state instanceof bp0) {
            // A press state reports idle only while i is false. Once i is true, it reports
            // waiting.
            if (!((bp0) state).i) {
                return "idle";
            }
        } else if (!(state instanceof dp0) && !(state instanceof cp0)) {
            if (state instanceof ep0) {
                return "recognized";
            }
            // A null or unrecognised state also reports idle.
            return "idle";
        }
        return "waiting";
    }

    /** Switches the current state to the press state, resetting its attributes. */
    public final void enterPressState() {
        bp0 pressState = this.pressState;
        ap0 state = ap0.NotInitialized;
        if (pressState == null) {
            bp0 bState = new bp0();
            bState.g = state;
            bState.h = false;
            bState.i = false;
            this.pressState = bState;
            pressState = bState;
        }
        pressState.g = state;
        pressState.h = false;
        pressState.i = false;
        this.currentState = pressState;
    }

    /** Switches the current state to the pending state for the given pointer and deadline. */
    public final void enterPendingState(PointerInputChange pointer, long deadline, xu2 dragInput) {
        cp0 pendingRecognition = this.pendingState;
        if (pendingRecognition == null) {
            cp0 pState = new cp0();
            pState.g = null;
            pState.h = Long.MAX_VALUE;
            this.pendingState = pState;
            pendingRecognition = pState;
        }
        pendingRecognition.g = pointer;
        pendingRecognition.h = deadline;
        // This zeroes b on the caller's dragInput, whereas enterWaitingState sets b to offset.
        dragInput.b = 0L;
        this.currentState = pendingRecognition;
    }

    /** Returns the velocity tracker, failing if it was not created yet. */
    public final zg2 requireVelocityTracker() {
        zg2 velocityTracker = this.velocityTracker;
        if (velocityTracker != null) {
            return velocityTracker;
        }
        // Only beginDrag creates the tracker, so any earlier call reaches yg.q.
        yg.q("Velocity Tracker not initialized.");
        return null;
    }

    /** Tracks the velocity of the scroll gesture. */
    public final void trackVelocity(PointerInputChange pointer, Density density, long targetCenter) {
        r60 node = this.node;
        long viewportCoordinates = ad2.m(e8.Y(node)).c(0L);
        long position = this.lastPosition;
        // Movement is added only when a previous position exists and differs. The first call after
        // construction only records the position.
        if (!Offset.equalsPacked(position, 9205357640488583168L) && !Offset.equalsPacked(viewportCoordinates, position)) {
            long dragDelta = Offset.minus(viewportCoordinates, position);
            this.totalDelta = Offset.plus(this.totalDelta, dragDelta);
        }
        this.lastPosition = viewportCoordinates;
        Orientation u = node.u;
        u.getClass();
        x60 empty = y60.a;
        // For Vertical this takes the low 32 bits of targetCenter, and otherwise the high 32 bits,
        // read as a float.
        long origin = u == Orientation.Vertical ? targetCenter & 4294967295L : targetCenter >> 32;
        float velocity = Float.intBitsToFloat((int) origin);
        // A magnitude of 2 or less is ignored: no sample is added and p1 is not called.
        if (Math.abs(velocity) > 2.0f) {
            // This throws unless beginDrag has already run.
            zg2 velocityTracker = this.requireVelocityTracker();
            Orientation direction = node.u;
            long offsetForVelocity = this.totalDelta;
            long adjustedOffset = e8.Q(pointer, direction, density);
            long verticalVelocity = pointer.getUptimeMillis();
            // The sample adds totalDelta, so movement of the node since the drag began is counted.
            long arg1 = Offset.plus(adjustedOffset, offsetForVelocity);
            ((k51) velocityTracker.f).a(verticalVelocity, arg1);
            node.p1(new a60(targetCenter, true));
        }
    }

    /** Resets the total delta accumulated and adds the first position for velocity tracker. */
    public final void beginDrag(PointerInputChange pointer, PointerInputChange up, Density density, long direction) {
        if (this.velocityTracker == null) {
            zg2 velocityTracker = new zg2((byte) 11);
            this.velocityTracker = velocityTracker;
        }
        // Reset before the first sample, so that sample carries no accumulated movement.
        this.totalDelta = 0L;
        zg2 velocityTracker = this.requireVelocityTracker();
        r60 node = this.node;
        Orientation direction2 = node.u;
        long offsetForVelocity = this.totalDelta;
        long adjustedOffset = e8.Q(pointer, direction2, density);
        long verticalVelocity = pointer.getUptimeMillis();
        long arg1 = Offset.plus(adjustedOffset, offsetForVelocity);
        ((k51) velocityTracker.f).a(verticalVelocity, arg1);
        long adjustedDelta = e8.Q(up, node.u, density);
        // The up position minus direction.
        long correctedDelta = Offset.minus(adjustedDelta, direction);
        // If v declines, lastPosition keeps its old value, and the next trackVelocity compares
        // against that value.
        if ((Boolean) node.v.invoke(new lu1(1))) {
            long viewportPosition = ad2.m(e8.Y(node)).c(0L);
            this.lastPosition = viewportPosition;
            node.p1(new b60(correctedDelta));
        }
    }

    @Override
    public final Orientation p() {
        return this.node.u;
    }
}
