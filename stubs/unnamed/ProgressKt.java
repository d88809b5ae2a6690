package unnamed;

/** Stand-in for the holder of the circular progress indicator composable: an icon node in the indicator's colour. */
public final class ProgressKt {
    /** (progress, progressFraction, modifier, style, composer, changed). */
    public static void circularIndicator(ProgressSpec spec, Object fraction, Modifier modifier, ProgressStyle style, Object composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        TimedBase.startNode(composerImpl, null, modifier);
        Updater.set(composerImpl, TimedBase.SET_ICON_COLOR, style.color);
        composerImpl.end(true);
    }
}
