package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/** Stand-in for an R8-merged lambda under the name DeltaLambda: kind 10 hands a scroll delta to the current lambda in its state. */
public final class DeltaLambda implements Function1 {
    public final State current;
    public final byte kind;

    public DeltaLambda(State current, byte kind) {
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        return ((Function1) current.getValue()).invoke(delta);
    }
}
