/*
 * Stores the arguments of one SimpleLayout call and, when invoked with a composer, calls
 * SimpleLayout again with them.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposeHelpersKt.SimpleLayout: composes it again with the arguments it had. */
public final class SimpleLayoutState implements Function2 {
    private final Modifier modifier;
    private final Callback content;
    private final int changed;

    public SimpleLayoutState(Modifier modifier, Callback content, int changed, byte tag) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is ORed into changed, the forced bit that a body's shouldExecute check reads, so
        // the body runs; the second argument and tag are not read.
        ComposeHelpersKt.SimpleLayout(modifier, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
