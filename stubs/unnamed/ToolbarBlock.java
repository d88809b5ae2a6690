package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of IconLayoutUtils.NavigationHost (kind 5) and ToolbarContainer (kind 6): it composes the call again. */
public final class ToolbarBlock implements Function2 {
    public final Modifier modifier;
    public final Callback content;
    public final int changed;
    public final byte kind;

    public ToolbarBlock(Modifier modifier, Callback content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 5) {
            IconLayoutUtils.NavigationHost(modifier, content, (Composer) composer, flags);
        } else {
            IconLayoutUtils.ToolbarContainer(modifier, content, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
