/*
 * Captures every argument of one TopAppBar call with a single changed-flag word and calls
 * TopAppBar again with them when invoked with a composer, so a recomposition repeats the first
 * call's values.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposeHelpersKt.TopAppBar: composes it again with the arguments it had. */
public final class TopAppBarState implements Function2 {
    private final String title;
    /**
     * Modifier comes second, after title, following TopAppBar's parameter order rather than
     * TopAppBarContent's.
     */
    private final Modifier modifier;
    /**
     * Colors stay raw longs, passed through unchanged.
     */
    private final long color;
    private final long titleColor;
    private final String subtitle;
    private final long subtitleColor;
    private final Callback navigationIcon;
    private final Callback actions;
    private final boolean defaultWindowInsetsPadding;
    private final float horizontalPadding;
    private final float navigationIconPadding;
    private final float actionIconPadding;
    private final Function2 bottomContent;
    /**
     * One flag word; unlike TopAppBarContentState there is no second.
     */
    private final int changed;

    public TopAppBarState(String title, Modifier modifier, long color, long titleColor, String subtitle, long subtitleColor, Callback navigationIcon, Callback actions, boolean defaultWindowInsetsPadding, float horizontalPadding, float navigationIconPadding, float actionIconPadding, Function2 bottomContent, int changed) {
        this.title = title;
        this.modifier = modifier;
        this.color = color;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.defaultWindowInsetsPadding = defaultWindowInsetsPadding;
        this.horizontalPadding = horizontalPadding;
        this.navigationIconPadding = navigationIconPadding;
        this.actionIconPadding = actionIconPadding;
        this.bottomContent = bottomContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the forced bit so the replayed body runs instead of skipping; the
        // composer must be a Composer or the cast fails, and the second argument is ignored.
        ComposeHelpersKt.TopAppBar(title, modifier, color, titleColor, subtitle, subtitleColor, navigationIcon, actions, defaultWindowInsetsPadding, horizontalPadding, navigationIconPadding, actionIconPadding, bottomContent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
