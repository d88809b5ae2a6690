// Stand-in for the R8-merged static holder InputComposables (one-decimal float formatting, a text field, a clickable content node).
package unnamed;

public final class InputComposables {
    /** A text field: shows value and hands each edit to onValueChange. */
    public static void textField(String value, Modifier modifier, kotlin.jvm.functions.Function1 onValueChange, Object composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        TimedBase.startLeaf(composerImpl);
        Updater.set(composerImpl, TextKt.SET_TEXT, value);
        Updater.set(composerImpl, TimedBase.SET_ON_VALUE_CHANGE, onValueChange);
        Updater.set(composerImpl, JobKey.SET_MODIFIER, modifier != null ? modifier : ModifierCompanion.instance);
        composerImpl.end(true);
    }

    /** A clickable node: runs onClick when clicked (while enabled) and shows content inside. */
    public static void button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, ButtonBorder border, ComponentState state, Callback content, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        TimedBase.startNode(composerImpl, TimedBase.COLUMN, (modifier != null ? modifier : ModifierCompanion.instance).then(new ClickableElement(enabled, null, null, false, false, null, onClick)));
        content.invoke(composerImpl, 0);
        composerImpl.end(true);
    }
}
