package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a library dialog composable under the name SegmentedProgressKt: while show is set it
 * composes its three content slots one under another; nothing when it is not.
 */
public final class SegmentedProgressKt {
    public static void dialog(boolean show, Function0 onDismissRequest, Modifier modifier, boolean secondFlag, LayoutScope scope, Callback callback, Function2 first, Function2 second, Function2 third, Function0 onAction, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startReplaceGroup(0x44_4c_47);
        if (show) {
            for (Function2 content : new Function2[] {first, second, third}) {
                if (content != null) {
                    content.invoke(composerImpl, 0);
                }
            }
        }
        composerImpl.end(false);
    }
}
