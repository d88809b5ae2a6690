/*
 * Returns a disposal that sets dragState to null when the effect is disposed; backStack and kind
 * are stored alongside it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** The swipe-back effect keyed on the back stack (kind 1): a drag left over when the stack changes is dropped. */
public final class BackStackAction implements Function1 {
    public final MutableState dragState;
    public final BackStack backStack;
    public final byte kind;

    public BackStackAction(MutableState dragState, BackStack backStack, byte kind) {
        this.dragState = dragState;
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableResult) () -> dragState.setValue(null);
    }
}
