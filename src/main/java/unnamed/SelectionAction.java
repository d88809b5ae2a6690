/*
 * Closes the search bar by handing onAction a copy of the captured state; kind does not change the
 * result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The search bar's Cancel (kind 1) and back (kind 2): both hand on the state collapsed, with the query emptied. */
public final class SelectionAction implements Function0 {
    public final Function1 onAction;
    public final SelectionState state;
    public final byte kind;

    public SelectionAction(Function1 onAction, SelectionState state, byte kind) {
        this.onAction = onAction;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only query and mode change: title, progress and search phase are copied from the state
        // captured at construction.
        onAction.invoke(state.copy(state.title, "", SectionState.COLLAPSED, state.progress, state.searchState));
        return Unit.INSTANCE;
    }
}
