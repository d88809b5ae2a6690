package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the holder of TextRow: a clickable column holding an icon (in the theme's colour) and the text. */
public final class TextRows {
    public static void TextRow(boolean enabled, Function0 onClick, IconSource icon, String text, Modifier modifier, boolean flag, TextRowStyle style, Object composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        TimedBase.startNode(composerImpl, TimedBase.COLUMN, (modifier != null ? modifier : ModifierCompanion.instance).then(new ClickableElement(enabled, null, null, false, flag, null, onClick)));
        TimedBase.startNode(composerImpl, null, null);
        Updater.set(composerImpl, TimedBase.SET_ICON_COLOR, 16L);
        composerImpl.end(true);
        TextKt.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composerImpl, 0, 0, 0);
        composerImpl.end(true);
    }
}
