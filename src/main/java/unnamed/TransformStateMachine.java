package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class TransformStateMachine {
    public zg2 scope;
    public final MutableState state = fe2.u(DragState.Idle);
    public final fy0 mutator = new fy0((byte) 1);
    public final long startNanos = ha1.a();
    public long accumulatedDelta = 0L;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    /**
     * The pivot starts at the centre, with both fractions at 0.5.
     */
    public long pivot = se2.j(0.5f, 0.5f);
    public final Lazy alphaAnimation;
    public final Lazy scaleAnimation;
    public final Lazy rotationAnimation;
    public final Lazy offsetAnimation;
    public final float minScale;
    public final float maxScale;
    public long lastPosition = 0L;
    public fc callback;
    public ec listener;

    public TransformStateMachine() {
        se2.j(0.5f, 0.5f);
        // minScale and maxScale are both 1.0, so the scale range is a single value.
        this.minScale = 1.0f;
        this.maxScale = 1.0f;
        se2.j(0.5f, 0.5f);
        g92 alphaInitializer = new g92((byte) 6);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        this.alphaAnimation = ad2.z(mode, alphaInitializer);
        this.scaleAnimation = ad2.z(mode, new g92((byte) 7));
        ad2.z(mode, new g92((byte) 8));
        this.rotationAnimation = ad2.z(mode, new g92((byte) 9));
        this.offsetAnimation = ad2.z(mode, new g92((byte) 10));
        new ud2(this, (byte) 1);
    }

    public final DragState getState() {
        return (DragState) this.state.getValue();
    }

    public final boolean isHandoff() {
        return getState() == DragState.Handoff;
    }

    /**
     * Three states count as mutating: pending catch-up, catching up, and plain Mutating. Handoff
     * and Idle do not.
     */
    public final boolean isMutating() {
        return getState() == DragState.MutatingPendingCatchUp || getState() == DragState.MutatingCatchingUp || getState() == DragState.Mutating;
    }
}
