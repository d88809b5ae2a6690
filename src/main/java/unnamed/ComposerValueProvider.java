/*
 * Wraps a WrappedComposer as a no-argument function whose invoke returns the result of that
 * composer's applyCoroutineContext.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposerValueProvider implements Function0 {
    public final byte kind;
    public final WrappedComposer composer;

    @Override
    public final Object invoke() {
        byte b = this.kind;
        WrappedComposer composerImpl = this.composer;
        // Both branches make the same call, so the kind byte has no effect on the result.
        switch (b) {
            case 0:
                return composerImpl.applyCoroutineContext();
            default:
                return composerImpl.applyCoroutineContext();
        }
    }

    public ComposerValueProvider(WrappedComposer composerImpl, byte kind) {
        this.kind = kind;
        this.composer = composerImpl;
    }
}
