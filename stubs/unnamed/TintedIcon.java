package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the miuix Icon(imageVector, contentDescription, modifier, tint) composable: one icon node in the tint, with its description. */
public final class TintedIcon {
    public static final Function2 SET_DESCRIPTION = (node, value) -> {
        ((LayoutNode) node).contentDescription = (CharSequence) value;
        return Unit.INSTANCE;
    };

    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        TimedBase.startLeaf(composerImpl);
        Updater.set(composerImpl, TimedBase.SET_ICON_COLOR, tint);
        Updater.set(composerImpl, SET_DESCRIPTION, contentDescription);
        Updater.set(composerImpl, JobKey.SET_MODIFIER, modifier != null ? modifier : ModifierCompanion.instance);
        composerImpl.end(true);
    }
}
