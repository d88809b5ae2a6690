package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the indicator's derived heights: kind 0, the ring's (its size times the progress, the full size
 * while refreshing); kind 1, the whole indicator's (the pull distance in dp, at least the ring's size while
 * refreshing).
 */
public final class OffsetLambda implements Function0 {
    public final ConfigReader state;
    public final float ringSize;
    public final State pullDp;
    public final byte kind;

    public OffsetLambda(ConfigReader state, float ringSize, State pullDp, byte kind) {
        this.state = state;
        this.ringSize = ringSize;
        this.pullDp = pullDp;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean refreshing = state.status() == IndicatorStatus.Refreshing;
        if (kind == 0) {
            return new DpValue(refreshing ? ringSize : ringSize * state.progress());
        }
        float pulled = (Float) pullDp.getValue();
        return new DpValue(refreshing ? Math.max(pulled, ringSize) : pulled);
    }
}
