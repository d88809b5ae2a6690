/*
 * Holds the state of a transform gesture. It keeps a MutableState of DragState starting at Idle,
 * scale factors of 1, a pivot packed from 0.5 and 0.5, a start time from System.nanoTime, and
 * lazily created animations. The getters read the current DragState from that MutableState to
 * answer handoff and mutating checks.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class TransformStateMachine {
    public VelocityTrackerHolder scope;
    public final MutableState state = MutableStates.mutableStateOf(DragState.Idle);
    public final TransformMutator mutator = new TransformMutator((byte) 1);
    public final long startNanos = System.nanoTime();
    public long accumulatedDelta = 0L;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    /**
     * Both pivot coordinates are packed into one long by FloatPacking.packFloats.
     */
    public long pivot = FloatPacking.packFloats(0.5f, 0.5f);
    public final Lazy alphaAnimation;
    public final Lazy scaleAnimation;
    public final Lazy rotationAnimation;
    public final Lazy offsetAnimation;
    public final float minScale;
    public final float maxScale;
    public long lastPosition = 0L;
    public TransformCallback callback;
    public TransformListener listener;

    public TransformStateMachine() {
        FloatPacking.packFloats(0.5f, 0.5f);
        // minScale and maxScale are both 1.0, so the range they bound holds only a scale of 1.
        this.minScale = 1.0f;
        this.maxScale = 1.0f;
        FloatPacking.packFloats(0.5f, 0.5f);
        TransformAnimatableInitializer alphaInitializer = new TransformAnimatableInitializer((byte) 6);
        // With NONE, the lazies are initialized without synchronization, so each must first be
        // read from a single thread.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        this.alphaAnimation = ThemeComposables.lazy(mode, alphaInitializer);
        this.scaleAnimation = ThemeComposables.lazy(mode, new TransformAnimatableInitializer((byte) 7));
        ThemeComposables.lazy(mode, new TransformAnimatableInitializer((byte) 8));
        this.rotationAnimation = ThemeComposables.lazy(mode, new TransformAnimatableInitializer((byte) 9));
        this.offsetAnimation = ThemeComposables.lazy(mode, new TransformAnimatableInitializer((byte) 10));
        new TransformMachineLambda(this, (byte) 1);
    }

    public final DragState getState() {
        return (DragState) this.state.getValue();
    }

    public final boolean isHandoff() {
        return getState() == DragState.Handoff;
    }

    /**
     * Reads the state up to three times and returns true for any of the three Mutating states.
     */
    public final boolean isMutating() {
        return getState() == DragState.MutatingPendingCatchUp || getState() == DragState.MutatingCatchingUp || getState() == DragState.Mutating;
    }
}
