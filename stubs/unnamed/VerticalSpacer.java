package unnamed;

/** Stand-in for an R8 holder whose instance a emits a spacer of the given height (VerticalSpacer.INSTANCE.f(height, composer)). */
public final class VerticalSpacer {
    public static final VerticalSpacer INSTANCE = new VerticalSpacer();

    public void spacer(int height, Object composer) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        TimedBase.startLeaf(composerImpl);
        Updater.set(composerImpl, JobKey.SET_MODIFIER, new PaddingElement(0.0f, height, 0.0f, 0.0f));
        composerImpl.end(true);
    }
}
