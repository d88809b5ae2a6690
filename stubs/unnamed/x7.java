// Stand-in for the R8-merged static holder x7 (one-decimal float formatting).
package unnamed;

public final class x7 {
    public static String H(float value) {
        return NumberText.format(value);
    }

    /** A text field: shows value and hands each edit to onValueChange. */
    public static void d(String value, Modifier modifier, kotlin.jvm.functions.Function1 onValueChange, Object composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(LayoutNode.Constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, TextKt.SET_TEXT, value);
        Updater.set(composerImpl, TimedBase.SET_ON_VALUE_CHANGE, onValueChange);
        Updater.set(composerImpl, JobKey.SET_MODIFIER, modifier != null ? modifier : ModifierCompanion.instance);
        composerImpl.end(true);
    }
}
