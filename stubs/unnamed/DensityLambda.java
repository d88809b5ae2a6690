package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged lambda class (name DensityLambda) capturing the density and a magnifier's size state.
 * Its bodies (kinds 0 and 2) are not in the app's code, and the stand-in ComposableLambdaImpl never runs them.
 */
public final class DensityLambda implements Function1 {
    public final DensityInfo density;
    public final MutableState sizeState;
    public final byte kind;

    public DensityLambda(DensityInfo density, MutableState sizeState, byte kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("DensityLambda kind " + kind + ": body not in the first commit");
    }
}
