package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/** Stand-in for an R8-merged lambda class (name ToolbarLambda); kind 11 reads the toolbar's state. */
public final class ToolbarLambda implements Function0 {
    public final MutableState state;
    public final byte kind;

    public ToolbarLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
