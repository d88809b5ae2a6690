package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A composable slot picked by kind: kind 1 is the large top bar's navigation icon, a click runs onClick. */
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
        Updater.set(composer, TimedBase.SET_ICON_COLOR, 16L);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
