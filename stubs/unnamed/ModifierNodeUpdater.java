package unnamed;

/** Stand-in for a composable that emits one layout node with the given modifier and no content. */
public final class ModifierNodeUpdater {
    public static void update(Modifier modifier, Object composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(LayoutNode.Constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, JobKey.SET_MODIFIER, modifier);
        composerImpl.end(true);
    }
}
