package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged lambda class (name StateLambda) capturing a magnifier anchor and its size state. Its
 * bodies (kinds 3 and 8) are not in the app's code, and the stand-in ComposableLambdaImpl never runs them. Kind 14
 * captures a ScrollController and, as a Function1, hands it a scroll delta, returning what it consumed.
 */
public final class StateLambda implements Function0, Function1 {
    public final Object anchor;
    public final MutableState sizeState;
    public final byte kind;

    public StateLambda(Object anchor, MutableState sizeState, byte kind) {
        this.anchor = anchor;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    public StateLambda(Object anchor, byte kind) {
        this(anchor, null, kind);
    }

    @Override
    public Object invoke(Object delta) {
        return ((ScrollController) anchor).consume((Float) delta);
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("StateLambda kind " + kind + ": body not in the first commit");
    }
}
