package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the holder of SlotRow: a clickable column holding the icon slot and the label slot. */
public final class SlotRows {
    public static void SlotRow(boolean enabled, Function0 onClick, Callback icon, Callback label, Modifier modifier, boolean flag, SlotStyle style, Object composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        TimedBase.startNode(composerImpl, TimedBase.COLUMN, (modifier != null ? modifier : ModifierCompanion.instance).then(new ClickableElement(enabled, null, null, false, flag, null, onClick)));
        icon.invoke(composerImpl, 0);
        label.invoke(composerImpl, 0);
        composerImpl.end(true);
    }
}
