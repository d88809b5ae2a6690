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
}
