/*
 * Wraps a one-argument callback as a no-argument function: invoking it passes the stored group's
 * header package name to the callback and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRunner implements Function0 {
    public final byte kind;
    public final Function1 target;
    public final PackageGroup item;

    public ActionRunner(Function1 target, PackageGroup item, byte kind) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Both kinds take the same path, so the kind byte does not change the result.
        switch (this.kind) {
            case 0:
                this.target.invoke(this.item.header.packageName);
                return Unit.INSTANCE;
            default:
                this.target.invoke(this.item.header.packageName);
                return Unit.INSTANCE;
        }
    }
}
