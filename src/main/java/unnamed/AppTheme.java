/*
 * Wraps a screen in ThemedIconBody with the given colour settings, passing the screen through
 * rememberComposableLambda under a fixed key.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's theme around a screen, one composable (composer, changed) for the navigation root: the theme body of
 * IconLayoutUtils, which gives the content the colour scheme of the controller's theme mode and seed colour.
 */
public final class AppTheme implements Function2 {
    public final AnimatedColors colors;
    public final Function2 content;

    public AppTheme(AnimatedColors colors, Function2 content) {
        this.colors = colors;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        IconLayoutUtils.ThemedIconBody(colors, null, RememberedLambdaFactory.rememberComposableLambda(0x7e3e0001, content, composerImpl), composerImpl, 0);
        return Unit.INSTANCE;
    }
}
