/*
 * Captures every argument of one TopAppBarContent call, including two changed-flag words, and
 * replays the call with a new composer when invoked. The fields are final, so each replay passes
 * exactly the values of the first call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposeHelpersKt.TopAppBarContent: composes it again with the arguments it had. */
public final class TopAppBarContentState implements Function2 {
    private final String title;
    /**
     * Colors are held as the raw longs the call takes, passed through unchanged.
     */
    private final long color;
    private final long titleColor;
    private final String subtitle;
    private final long subtitleColor;
    private final Callback navigationIcon;
    private final Callback actions;
    private final float horizontalPadding;
    private final float navigationIconPadding;
    private final float actionIconPadding;
    private final Modifier modifier;
    private final boolean defaultWindowInsetsPadding;
    private final Function2 bottomContent;
    /**
     * Two flag words, matching the two int parameters TopAppBarContent takes after the composer.
     */
    private final int changed;
    private final int changed1;

    /**
     * The parameter order differs from TopAppBarState's: modifier comes after the three paddings,
     * as in the call below.
     */
    public TopAppBarContentState(String title, long color, long titleColor, String subtitle, long subtitleColor, Callback navigationIcon, Callback actions, float horizontalPadding, float navigationIconPadding, float actionIconPadding, Modifier modifier, boolean defaultWindowInsetsPadding, Function2 bottomContent, int changed, int changed1) {
        this.title = title;
        this.color = color;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.horizontalPadding = horizontalPadding;
        this.navigationIconPadding = navigationIconPadding;
        this.actionIconPadding = actionIconPadding;
        this.modifier = modifier;
        this.defaultWindowInsetsPadding = defaultWindowInsetsPadding;
        this.bottomContent = bottomContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first word gets bit 1, the forced bit; changed1 goes through updateChangedFlags
        // as it is. The second invoke argument is not read.
        ComposeHelpersKt.TopAppBarContent(title, color, titleColor, subtitle, subtitleColor, navigationIcon, actions, horizontalPadding, navigationIconPadding, actionIconPadding, modifier, defaultWindowInsetsPadding, bottomContent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
