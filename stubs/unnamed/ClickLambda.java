package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a graphics-layer block (kind 3) that sets the layer's alpha from a state. */
public final class ClickLambda implements Function1 {
    public final State alpha;
    public final byte kind;

    public ClickLambda(State alpha, byte kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        ((ReusableGraphicsLayerScope) layer).setAlpha((Float) alpha.getValue());
        return Unit.INSTANCE;
    }
}
