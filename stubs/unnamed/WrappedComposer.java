package unnamed;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl: the composer every wrapper is, so each name
 * of the class casts.
 */
public final class WrappedComposer extends ComposerImpl {
    WrappedComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The context effects of this composition run in. */
    public Object applyCoroutineContext() { return real.getApplyCoroutineContext(); }
}
