package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.input.pointer.PointerInputChange;

/**
 * State machine that tracks states and event sequences related to the scroll gesture detection.
 */
public final class TouchGestureTracker implements DragGestureDetector {

    public final DragGestureNode node;
    /**
     * Always points at one of the cached state objects below, which are reused rather than
     * recreated.
     */
    public DragDetectorState currentState;
    public DragPressState pressState;
    public DragRecognizedState recognizedState;
    public DragPendingState pendingState;
    public DragWaitingState waitingState;
    /** Drag input for the waiting state, created on first use. */
    public DragInput dragInput;
    /** Movement of the node accumulated since the drag began. */
    public long totalDelta;
    /** Last recorded position of the node; 9205357640488583168L marks it as unset. */
    public long lastPosition;
    /** Track the velocity of the scroll gestures. */
    public VelocityTrackerHolder velocityTracker;

    public TouchGestureTracker(DragGestureNode node) {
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
        DragGestureNode node = tracker.node;
        DragWaitingState aState = tracker.waitingState;
        // Created on first use and then reused. Later calls only overwrite pointer, deadline and waitingFlag.
        if (aState == null) {
            DragWaitingState bState = new DragWaitingState();
            bState.pointer = null;
            bState.deadline = Long.MAX_VALUE;
            bState.waitingFlag = false;
            tracker.waitingState = bState;
            aState = bState;
        }
        aState.pointer = pointerId;
        aState.deadline = deadline;
        DragInput pointerInputState = tracker.dragInput;
        Orientation u = node.orientation;
        // A newly created DragInput never gets offset. offset is applied only when dragInput already
        // exists.
        if (pointerInputState == null) {
            tracker.dragInput = new DragInput(u, 2);
        } else {
            pointerInputState.orientation = u;
            pointerInputState.offset = offset;
        }
        aState.waitingFlag = false;
        tracker.currentState = aState;
    }

    /** Returns the name of the current state for debugging. */
    @Override
    public final String stateName() {
        DragDetectorState state = this.currentState;
        if (state instanceof DragPressState) {
            // A press state reports idle only while i is false. Once i is true, it reports
            // waiting.
            if (!((DragPressState) state).pressInProgress) {
                return "idle";
            }
        } else if (!(state instanceof DragWaitingState) && !(state instanceof DragPendingState)) {
            if (state instanceof DragRecognizedState) {
                return "recognized";
            }
            // A null or unrecognised state also reports idle.
            return "idle";
        }
        return "waiting";
    }

    /** Switches the current state to the press state, resetting its attributes. */
    public final void enterPressState() {
        DragPressState pressState = this.pressState;
        DragPressStatus state = DragPressStatus.NotInitialized;
        if (pressState == null) {
            DragPressState bState = new DragPressState();
            bState.pressStatus = state;
            bState.pressFlag = false;
            bState.pressInProgress = false;
            this.pressState = bState;
            pressState = bState;
        }
        pressState.pressStatus = state;
        pressState.pressFlag = false;
        pressState.pressInProgress = false;
        this.currentState = pressState;
    }

    /** Switches the current state to the pending state for the given pointer and deadline. */
    public final void enterPendingState(PointerInputChange pointer, long deadline, DragInput dragInput) {
        DragPendingState pendingRecognition = this.pendingState;
        if (pendingRecognition == null) {
            DragPendingState pState = new DragPendingState();
            pState.pointer = null;
            pState.deadline = Long.MAX_VALUE;
            this.pendingState = pState;
            pendingRecognition = pState;
        }
        pendingRecognition.pointer = pointer;
        pendingRecognition.deadline = deadline;
        // This zeroes b on the caller's dragInput, whereas enterWaitingState sets b to offset.
        dragInput.offset = 0L;
        this.currentState = pendingRecognition;
    }

    /** Returns the velocity tracker, failing if it was not created yet. */
    public final VelocityTrackerHolder requireVelocityTracker() {
        VelocityTrackerHolder velocityTracker = this.velocityTracker;
        if (velocityTracker != null) {
            return velocityTracker;
        }
        // Only beginDrag creates the tracker, so any earlier call reaches SpacedByAlignment.throwIllegalState.
        SpacedByAlignment.throwIllegalState("Velocity Tracker not initialized.");
        return null;
    }

    /** Tracks the velocity of the scroll gesture. */
    public final void trackVelocity(PointerInputChange pointer, Density density, long targetCenter) {
        DragGestureNode node = this.node;
        long viewportCoordinates = ThemeComposables.rootCoordinates(NodeHelpers.requireLayoutCoordinates(node)).localToWindow(0L);
        long position = this.lastPosition;
        // Movement is added only when a previous position exists and differs. The first call after
        // construction only records the position.
        if (!Offset.equalsPacked(position, 9205357640488583168L) && !Offset.equalsPacked(viewportCoordinates, position)) {
            long dragDelta = Offset.minus(viewportCoordinates, position);
            this.totalDelta = Offset.plus(this.totalDelta, dragDelta);
        }
        this.lastPosition = viewportCoordinates;
        Orientation u = node.orientation;
        u.getClass();
        EmptyValue empty = EmptyValueHolder.EMPTY;
        // For Vertical this takes the low 32 bits of targetCenter, and otherwise the high 32 bits,
        // read as a float.
        long origin = u == Orientation.Vertical ? targetCenter & 4294967295L : targetCenter >> 32;
        float velocity = Float.intBitsToFloat((int) origin);
        // A magnitude of 2 or less is ignored: no sample is added and p1 is not called.
        if (Math.abs(velocity) > 2.0f) {
            // This throws unless beginDrag has already run.
            VelocityTrackerHolder velocityTracker = this.requireVelocityTracker();
            Orientation direction = node.orientation;
            long offsetForVelocity = this.totalDelta;
            long adjustedOffset = NodeHelpers.positionAlongOrientation(pointer, direction, density);
            long verticalVelocity = pointer.getUptimeMillis();
            // The sample adds totalDelta, so movement of the node since the drag began is counted.
            long arg1 = Offset.plus(adjustedOffset, offsetForVelocity);
            ((OffsetVelocityTracker) velocityTracker.tracker).addPosition(verticalVelocity, arg1);
            node.sendDragEvent(new DragStartEvent(targetCenter, true));
        }
    }

    /** Resets the total delta accumulated and adds the first position for velocity tracker. */
    public final void beginDrag(PointerInputChange pointer, PointerInputChange up, Density density, long direction) {
        if (this.velocityTracker == null) {
            VelocityTrackerHolder velocityTracker = new VelocityTrackerHolder((byte) 11);
            this.velocityTracker = velocityTracker;
        }
        // Reset before the first sample, so that sample carries no accumulated movement.
        this.totalDelta = 0L;
        VelocityTrackerHolder velocityTracker = this.requireVelocityTracker();
        DragGestureNode node = this.node;
        Orientation direction2 = node.orientation;
        long offsetForVelocity = this.totalDelta;
        long adjustedOffset = NodeHelpers.positionAlongOrientation(pointer, direction2, density);
        long verticalVelocity = pointer.getUptimeMillis();
        long arg1 = Offset.plus(adjustedOffset, offsetForVelocity);
        ((OffsetVelocityTracker) velocityTracker.tracker).addPosition(verticalVelocity, arg1);
        long adjustedDelta = NodeHelpers.positionAlongOrientation(up, node.orientation, density);
        // The up position minus direction.
        long correctedDelta = Offset.minus(adjustedDelta, direction);
        // If v declines, lastPosition keeps its old value, and the next trackVelocity compares
        // against that value.
        if ((Boolean) node.canDrag.invoke(new PointerType(1))) {
            long viewportPosition = ThemeComposables.rootCoordinates(NodeHelpers.requireLayoutCoordinates(node)).localToWindow(0L);
            this.lastPosition = viewportPosition;
            node.sendDragEvent(new DragDeltaEvent(correctedDelta));
        }
    }

    @Override
    public final Orientation orientation() {
        return this.node.orientation;
    }
}
