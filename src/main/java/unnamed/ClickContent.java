/*
 * Draws a clickable node around the sidebar toggle's icon: the node gets onClick, and
 * ComposeLambda2 case 12 picks the expanded or collapsed label from the toggle's target.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A composable slot picked by kind: kind 1 is the large top bar's navigation button, the sidebar
 * toggle: onClick flips the sidebar's state (SwitchSupplier kind 3) and the button shows the
 * toggle's icon for that state (ComposeLambda2 case 12).
 */
public final class ClickContent implements Function2 {
    public final Function0 onClick;
    public final byte kind;

    public ClickContent(Function0 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = ComposerImpl.of(composerArg);
        TimedBase.startNode(composer, null, new ClickableElement(onClick));
        // onClick must be a SwitchSupplier, because its target supplies the state the icon shows.
        new ComposeLambda2(((SwitchSupplier) onClick).target, StringResources.get(R.string.sidebar_expanded, composer), StringResources.get(R.string.sidebar_collapsed, composer), (byte) 12).invoke(composer, 0);
        // Closes the node that startNode opened; the two calls must stay paired.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
