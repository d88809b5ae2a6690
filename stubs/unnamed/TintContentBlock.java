package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of IconLayoutUtils.AnimatedTintContent: it composes the call again. */
public final class TintContentBlock implements Function2 {
    public final Object key;
    public final int index;
    public final IconState iconState;
    public final Callback content;
    public final int changed;

    public TintContentBlock(Object key, int index, IconState iconState, Callback content, int changed) {
        this.key = key;
        this.index = index;
        this.iconState = iconState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        IconLayoutUtils.AnimatedTintContent(key, index, iconState, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
