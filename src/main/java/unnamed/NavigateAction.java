/*
 * A two-argument suspend block that hides the soft keyboard once through its handle and returns
 * Unit at once, without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The search pane's effect keyed on the navigator's state: a navigation hides the soft keyboard. */
public final class NavigateAction implements Function2 {
    public final RouteNavigator navigator;
    public final KeyboardHandle keyboard;
    public final byte kind;

    public NavigateAction(RouteNavigator navigator, KeyboardHandle keyboard, Continuation continuation, byte kind) {
        this.navigator = navigator;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // With a null handle the block does nothing and still returns Unit.
        if (keyboard != null) {
            keyboard.hide();
        }
        return Unit.INSTANCE;
    }
}
