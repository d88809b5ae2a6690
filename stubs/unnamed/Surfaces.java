package unnamed;

/** Stand-in for AnimatedVisibility under the holder name Surfaces: the content shows, without animation, while visible. */
public final class Surfaces {
    /**
     * Enter, exit and label are ignored and content gets a null scope, where AnimatedVisibility
     * animates it in and out.
     */
    public static void show(boolean visible, Modifier modifier, Object enter, Object exit, String label, Callback content, Object composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startReplaceGroup(-1);
        if (visible) {
            content.invoke(null, composerImpl, 0);
        }
        composerImpl.end(false);
    }
}
