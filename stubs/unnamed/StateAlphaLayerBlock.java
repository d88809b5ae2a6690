package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a layer block: the layer's alpha follows the state. */
public final class StateAlphaLayerBlock implements Function1 {
    private final ReadableState state;

    public StateAlphaLayerBlock(ReadableState state, byte tag) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) state.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
