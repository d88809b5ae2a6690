package unnamed;

/** Stand-in for the R8 holder ModifierFactories of two modifier factories: a target's modifier and a node showing content while visible. */
public final class ModifierFactories {
    /** The target adds nothing the host's views show. */
    public static Modifier targetModifier(BoxTarget target) {
        return ModifierCompanion.instance;
    }

    /** A node showing content while visible. */
    public static void visibleContent(boolean enabled, Modifier modifier, kotlin.jvm.functions.Function2 content, boolean visible, VisibleContentStyle style, ClickableItemState state, Object composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        TimedBase.startNode(composerImpl, TimedBase.COLUMN, modifier != null ? modifier : ModifierCompanion.instance);
        if (visible) {
            content.invoke(composerImpl, 0);
        }
        composerImpl.end(true);
    }
}
