/*
 * A no-argument Kotlin callback that dismisses the held menu handle and returns Unit on every
 * call, whatever its kind. A second click calls dismiss again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click of a menu item (kind 2): it only dismisses the menu. */
public final class ItemAction implements Function0 {
    public final MenuHandle onDismissRequest;
    public final byte kind;

    public ItemAction(MenuHandle onDismissRequest, byte kind) {
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDismissRequest.dismiss();
        return Unit.INSTANCE;
    }
}
