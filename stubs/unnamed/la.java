package unnamed;

/** Stand-in for ComposableLambdaKt.rememberComposableLambda under its R8 holder name (la.p0). */
public final class la {
    /** Remembers one lambda per call site; a new block replaces the old one and invalidates its readers. */
    public static ku p0(int key, Object block, Object composer) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == qv.a) {
            remembered = new ku(key, true, block);
            composerImpl.updateRememberedValue(remembered);
        } else {
            ((ku) remembered).update(block);
        }
        return (ku) remembered;
    }

    /** A clickable node: runs onClick when clicked and shows content inside. */
    public static void c(kotlin.jvm.functions.Function0 onClick, Modifier modifier, t30 colors, boolean enabled, boolean selected, ku content, Object composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        TimedBase.startNode(composerImpl, TimedBase.COLUMN, (modifier != null ? modifier : ModifierCompanion.instance).then(new ClickableElement(enabled, null, null, false, selected, null, onClick)));
        content.invoke(composerImpl, 0);
        composerImpl.end(true);
    }
}
