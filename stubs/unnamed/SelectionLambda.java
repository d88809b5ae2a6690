package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8-merged suspend lambda class (name SelectionLambda): kind 4 is the effect of
 * rememberSelectionState over the holder and the remembered state. Its body is not in the app's code.
 */
public final class SelectionLambda implements Function2 {
    public final SelectionHolder holder;
    public final MutableState state;
    public final Object continuation;
    public final byte kind;

    public SelectionLambda(SelectionHolder holder, MutableState state, Object continuation, byte kind) {
        this.holder = holder;
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Always throws, naming the kind, where the effect it stands for runs its body.
        throw new UnsupportedOperationException("SelectionLambda kind " + kind + ": body not in the first commit");
    }
}
