/*
 * Lays out the button page as a column. Its content, ComposableLambda3 kind 4 over the actions, is
 * remembered under a fixed key and then invoked with the column scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The button page, one composable (composer, changed) for the navigation root's slot: a column whose content is
 * ComposableLambda3 kind 4 (three titled groups of buttons) over the buttons' actions.
 */
public final class ButtonPage implements Function2 {
    public final ButtonActions actions;

    public ButtonPage(ButtonActions actions) {
        this.actions = actions;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        Callback content = RememberedLambdaFactory.rememberComposableLambda(0x0b077045, new ComposableLambda3(actions, (byte) 4), composerImpl);
        // The remembered lambda is built before the layout call and invoked inside it, with
        // ColumnArea's instance as its scope.
        MaterialSupport.layout(composerImpl, new ColumnMeasurePolicy(null, null), ModifierCompanion.instance, () -> content.invoke(ColumnArea.INSTANCE, composerImpl, 6));
        return Unit.INSTANCE;
    }
}
