package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.ScopeUpdateScope (the RecomposeScopeImpl whose block the code
 * sets): the real scope replays whatever restart lambda block holds when it recomposes.
 */
public final class ScopeUpdateRecord {
    public Object block;

    ScopeUpdateRecord(androidx.compose.runtime.ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            ((Function2) block).invoke(ComposerImpl.of(composer), changed);
            return Unit.INSTANCE;
        });
    }

    public void updateScope(Function2 block) {
        this.block = block;
    }

    /** Drops the restart block: the scope is gone. */
    public void dispose() {
        block = null;
    }
}
