package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the Icon composable under its R8 holder name kn0 (name_groups L4): emits one icon node, tinted, with its content description. */
public final class kn0 {
    public static final Function2 SET_ICON = (node, value) -> {
        ((LayoutNode) node).iconColor = (Long) value;
        return Unit.INSTANCE;
    };
    public static final Function2 SET_DESCRIPTION = (node, value) -> {
        ((LayoutNode) node).contentDescription = (String) value;
        return Unit.INSTANCE;
    };

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default): bit 3 of default leaves tint unspecified. */
    public static void a(Object icon, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(LayoutNode.Constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, SET_ICON, (defaults & 8) != 0 || tint == 0L ? 16L : tint);
        Updater.set(composerImpl, SET_DESCRIPTION, contentDescription);
        Updater.set(composerImpl, JobKey.SET_MODIFIER, modifier != null ? modifier : ModifierCompanion.instance);
        composerImpl.end(true);
    }
}
