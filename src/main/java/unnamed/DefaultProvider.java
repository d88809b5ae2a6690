package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An R8-merged lambda class of the app (name DefaultProvider). Kind 4 is the click of the settings page's info
 * row; its body is not in the first commit, so it does nothing.
 */
public final class DefaultProvider implements Function0 {
    public final byte kind;

    public DefaultProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
