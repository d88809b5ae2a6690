package unnamed;

/** Stand-in for ComposableLambdaKt.rememberComposableLambda (RememberedLambdaFactory.rememberComposableLambda). */
public final class RememberedLambdaFactory {
    /** Remembers one lambda per call site; a new block replaces the old one and invalidates its readers. */
    public static Callback rememberComposableLambda(int key, Object block, Object composer) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new Callback(key, true, block);
            composerImpl.updateRememberedValue(remembered);
        } else {
            ((Callback) remembered).update(block);
        }
        return (Callback) remembered;
    }

    /** A clickable node: runs onClick when clicked and shows content inside. */
    public static void clickableContent(kotlin.jvm.functions.Function0 onClick, Modifier modifier, SelectableItemColors colors, boolean enabled, boolean selected, Callback content, Object composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        TimedBase.startNode(composerImpl, TimedBase.COLUMN, (modifier != null ? modifier : ModifierCompanion.instance).then(new ClickableElement(enabled, null, null, false, selected, null, onClick)));
        content.invoke(composerImpl, 0);
        composerImpl.end(true);
    }
}
