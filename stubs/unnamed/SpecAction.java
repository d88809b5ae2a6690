package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the R8-merged lambda class SpecAction; only kind 14 is used (DefaultSpecHolder) and
 * the app's code shows no body for it, so it gives the source it was built from.
 */
public final class SpecAction implements Function0 {
    public final SpecSource source;
    public final byte kind;

    public SpecAction(SpecSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return source;
    }
}
