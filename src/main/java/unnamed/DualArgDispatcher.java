/*
 * Recomposition callback that calls the primary entry composable again with its stored name,
 * description, action and flags whenever the composer invokes it.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DualArgDispatcher implements Function2 {
    public final byte kind;
    public final ItemAction config;
    public final String name;
    public final String description;
    public final int flags;

    public DualArgDispatcher(String name, String description, ItemAction config, int flags, byte kind) {
        this.kind = kind;
        this.name = name;
        this.description = description;
        this.config = config;
        this.flags = flags;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        String name = this.name;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        String description = this.description;
        switch (this.kind) {
            case 0:
                // ORing in bit 1 forces the entry to execute on this call rather than skip, and
                // updateChangedFlags converts the stored flags for reuse in a restart. Both kinds
                // make the same call, and the incoming changed argument is only cast.
                ComposeUiHelpers.primaryEntry(name, description, this.config, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ComposeUiHelpers.primaryEntry(name, description, this.config, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
