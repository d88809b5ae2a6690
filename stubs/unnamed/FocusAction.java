package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the LaunchedEffect block that requests focus (kind 3). */
public final class FocusAction implements Function2 {
    public final FocusHandle focus;
    public final byte kind;

    /**
     * The continuation is ignored here, unlike a compiled suspend lambda, which keeps it.
     */
    public FocusAction(FocusHandle focus, kotlin.coroutines.Continuation continuation, byte kind) {
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        focus.requestFocus();
        return Unit.INSTANCE;
    }
}
