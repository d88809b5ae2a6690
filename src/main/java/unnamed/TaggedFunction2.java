/*
 * Wraps a body function and a long key as a two-argument composable lambda that forwards both to
 * Helpers.invokeBody and returns Unit. Mode 0 and any unlisted mode call it at once with flags
 * from updateChangedFlags(1). Modes 1 and 2 behave the same, first letting the composer decide
 * from the changed parameter whether to run the body or skip to the group end.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TaggedFunction2 implements Function2 {
    public final byte mode;
    public final Function2 body;
    public final long key;

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final Composer composer = (Composer) o;
        final Integer changedParam = (Integer) o1;
        switch (mode) {
            case 0:
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                Helpers.invokeBody(this.key, this.body, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                // The second shouldExecute argument is false only when bit 1 of the changed
                // parameter is set and bit 0 is clear; when the body runs here it gets flags 0.
                final boolean b = ((ComposerImpl) composer).shouldExecute(changedParam & 0x1, (changedParam & 0x3) != 0x2);
                if (b) {
                    Helpers.invokeBody(this.key, this.body, (ComposerImpl) composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                final boolean b2 = ((ComposerImpl) composer).shouldExecute(changedParam & 0x1, (changedParam & 0x3) != 0x2);
                if (b2) {
                    Helpers.invokeBody(this.key, this.body, (ComposerImpl) composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                final int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                Helpers.invokeBody(this.key, this.body, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    public TaggedFunction2(final long key, final Function2 body, final byte mode) {
        this.mode = mode;
        this.key = key;
        this.body = body;
    }

    public TaggedFunction2(final long key, final Function2 body, final int n, final byte mode) {
        this.mode = mode;
        this.key = key;
        this.body = body;
    }
}
