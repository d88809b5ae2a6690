package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the R8-merged lambda class (its kind is the byte) that is Defaults3.DEFAULT's default factory: like
 * every local the composition must provide, reading it with no provider fails.
 */
public final class ByteSpec implements Function0 {
    public final byte kind;

    public ByteSpec(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
