package unnamed;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the click action of a text field's context menu entry: runs the action, closes the menu
 * unless the close check says no, and sets the handles to the state the entry wants.
 */
public final class MenuCallback implements Function1 {
    public final Function0 action;
    public final Function0 closeCheck;
    public final JobSlot manager;
    public final HandleState desiredState;
    public final byte kind;

    public MenuCallback(Function0 action, Function0 closeCheck, JobSlot manager, HandleState desiredState, byte kind) {
        this.action = action;
        this.closeCheck = closeCheck;
        this.manager = manager;
        this.desiredState = desiredState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object session) {
        action.invoke();
        if (closeCheck == null || (Boolean) closeCheck.invoke()) {
            ((TextContextMenuSession) session).close();
        }
        manager.handleState = desiredState;
        return Unit.INSTANCE;
    }
}
