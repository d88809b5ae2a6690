package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Stand-in for an R8-merged holder of toggled composables (ToggleComposables). */
public final class ToggleComposables {
    /** (visible, content, enterOffset, exitOffset, composer, changed): an animated-visibility block; while visible, its content (the scope unused). */
    public static void render(boolean visible, Function3 content, Function1 enterOffset, Function1 exitOffset, Object composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startReplaceGroup(0x54_47_4c);
        if (visible) {
            content.invoke(null, composerImpl, 0);
        }
        composerImpl.end(false);
    }

    /** (scope, enabled, onClick, icon, text, modifier, selected, colors, composer, changed): a clickable column of an icon (the theme's colour) and the text, as TextRows.TextRow. */
    public static void ToggleItem(WeightModifier scope, boolean enabled, kotlin.jvm.functions.Function0 onClick, IconSource icon, String text, Modifier modifier, boolean selected, ToggleColors colors, Object composer, int changed) {
        TextRows.TextRow(enabled, onClick, icon, text, modifier, selected, null, composer, changed);
    }
}
