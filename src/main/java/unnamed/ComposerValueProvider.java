package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposerValueProvider implements Function0 {
    public final byte kind;
    public final ComposerForwarder composer;

    @Override
    public final Object invoke() {
        byte b = this.kind;
        ComposerForwarder composerImpl = this.composer;
        // Both kinds return composerImpl.o(), so kind does not change the result.
        switch (b) {
            case 0:
                return composerImpl.o();
            default:
                return composerImpl.o();
        }
    }

    public ComposerValueProvider(ComposerForwarder composerImpl, byte kind) {
        this.kind = kind;
        this.composer = composerImpl;
    }
}
