package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the block StateChangeHandler launches on focus gain: it asks the requester to bring the field's layout into view. */
public final class LaunchedBlock implements Function2 {
    private final ViewRequester requester;
    private final LayoutResult layoutResult;

    /**
     * Ignores value, state and mapper, which Compose uses to locate the selection.
     */
    public LaunchedBlock(ViewRequester requester, TextValueHolder value, TextFieldState state, LayoutResult layoutResult, OffsetMapper mapper, Object continuation, byte tag) {
        this.requester = requester;
        this.layoutResult = layoutResult;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        requester.requested = layoutResult;
        return Unit.INSTANCE;
    }
}
