package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the list dialog composable under the name ListDialog: while shown, its title. */
public final class ListDialog {
    /** (show, onDismiss, content, title, modifier, -, composer, changed) */
    public static void show(boolean show, Function0 onDismiss, TextSource content, String title, Modifier modifier, boolean unused, Object composer, int changed) {
        TimedBase.dialog(show, title, null, modifier, composer);
    }
}
