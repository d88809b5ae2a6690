/*
 * Replays NavRenderer.UpdateScrollOffset with the stored state, offset and spec when invoked with
 * a Composer. The constructor's flags are not kept; invoke always passes updateChangedFlags(1).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LambdaAction implements Function2 {
    public final OffsetState state;
    public final float offset;
    public final OffsetSpec spec;

    public LambdaAction(OffsetState state, float offset, OffsetSpec spec, int flags) {
        this.state = state;
        this.offset = offset;
        this.spec = spec;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        NavRenderer.UpdateScrollOffset(state, offset, spec, composer, changed);
        return Unit.INSTANCE;
    }
}
