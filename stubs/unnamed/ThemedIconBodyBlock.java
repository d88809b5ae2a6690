package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of IconLayoutUtils.ThemedIconBody (an R8-merged lambda class, kind 9): it composes the body again. */
public final class ThemedIconBodyBlock implements Function2 {
    public final AnimatedColors colors;
    public final ThemeSpec themeSpec;
    public final Callback content;
    public final int changed;
    public final byte kind;

    public ThemedIconBodyBlock(AnimatedColors colors, ThemeSpec themeSpec, Callback content, int changed, byte kind) {
        this.colors = colors;
        this.themeSpec = themeSpec;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        IconLayoutUtils.ThemedIconBody(colors, themeSpec, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
