package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the text field composable (BasicTextField): one text-field node, whose edits go to onValueChange. */
public final class InputField {

    /** label: the text the empty field shows (its hint). */
    public static void field(String value, Function1 onValueChange, String label, Modifier modifier, Object composer) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        TimedBase.startLeaf(composerImpl);
        Updater.set(composerImpl, TextKt.SET_TEXT, value);
        Updater.set(composerImpl, TimedBase.SET_ON_VALUE_CHANGE, onValueChange);
        Updater.set(composerImpl, MaterialIcon.SET_DESCRIPTION, label);
        Updater.set(composerImpl, JobKey.SET_MODIFIER, modifier);
        composerImpl.end(true);
    }
}
