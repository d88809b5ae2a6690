package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a layer block under its R8 name: the layer's alpha follows the state. */
public final class da implements Function1 {
    private final uc1 state;

    public da(uc1 state, byte tag) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) state.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
