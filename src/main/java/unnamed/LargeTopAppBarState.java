/*
 * Holds every argument of one LargeTopAppBar call, its two flag words and its defaults mask, and
 * on invoke repeats the call on the given composer. Nothing is recomputed, so a re-run sees
 * exactly the values captured at construction.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposeHelpersKt.LargeTopAppBar: composes it again with the arguments it had. */
public final class LargeTopAppBarState implements Function2 {
    /**
     * This class has many neighbours of the same type: four long colours, three Strings and three
     * float paddings. The order of fields, constructor parameters and call arguments must stay in
     * step, because a swap compiles and passes a wrong value.
     */
    private final String title;
    private final Modifier modifier;
    private final long color;
    private final long titleColor;
    private final String largeTitle;
    private final long largeTitleColor;
    private final String subtitle;
    private final long subtitleColor;
    private final Callback navigationIcon;
    private final Callback actions;
    private final SwipeState scrollBehavior;
    private final boolean defaultWindowInsetsPadding;
    private final float horizontalPadding;
    private final float navigationIconPadding;
    private final float actionIconPadding;
    private final Function2 bottomContent;
    private final int changed;
    private final int changed1;
    /**
     * Bit mask of the parameters that took their default values. It goes to the call untouched, so
     * the same parameters fall back to their defaults again on each re-run.
     */
    private final int defaults;

    public LargeTopAppBarState(String title, Modifier modifier, long color, long titleColor, String largeTitle, long largeTitleColor, String subtitle, long subtitleColor, Callback navigationIcon, Callback actions, SwipeState scrollBehavior, boolean defaultWindowInsetsPadding, float horizontalPadding, float navigationIconPadding, float actionIconPadding, Function2 bottomContent, int changed, int changed1, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.color = color;
        this.titleColor = titleColor;
        this.largeTitle = largeTitle;
        this.largeTitleColor = largeTitleColor;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.scrollBehavior = scrollBehavior;
        this.defaultWindowInsetsPadding = defaultWindowInsetsPadding;
        this.horizontalPadding = horizontalPadding;
        this.navigationIconPadding = navigationIconPadding;
        this.actionIconPadding = actionIconPadding;
        this.bottomContent = bottomContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is added to the first flag word only, and both words go through
        // updateChangedFlags. The composer argument must be a Composer, or the cast throws.
        ComposeHelpersKt.LargeTopAppBar(title, modifier, color, titleColor, largeTitle, largeTitleColor, subtitle, subtitleColor, navigationIcon, actions, scrollBehavior, defaultWindowInsetsPadding, horizontalPadding, navigationIconPadding, actionIconPadding, bottomContent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
