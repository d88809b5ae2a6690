package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for an R8-merged lambda class (re1): ComposerScope's default function, which does nothing. */
public final class re1 implements Function0 {
    public re1(byte kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
