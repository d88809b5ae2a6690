package unnamed;

/** Stand-in for a composable that emits one layout node with the given modifier and no content. */
public final class ModifierNodeUpdater {
    public static void update(Modifier modifier, Object composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        TimedBase.startLeaf(composerImpl);
        Updater.set(composerImpl, JobKey.SET_MODIFIER, modifier);
        composerImpl.end(true);
    }
}
