package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposerValueProvider implements Function0 {
    public final byte kind;
    public final ri0 composer;

    @Override
    public final Object invoke() {
        byte b = this.kind;
        ri0 composerImpl = this.composer;
        // Both kinds return composerImpl.o(), so kind does not change the result.
        switch (b) {
            case 0:
                return composerImpl.o();
            default:
                return composerImpl.o();
        }
    }

    public ComposerValueProvider(ri0 composerImpl, byte kind) {
        this.kind = kind;
        this.composer = composerImpl;
    }
}
