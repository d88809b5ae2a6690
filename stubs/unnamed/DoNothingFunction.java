package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for an R8-merged lambda class (DoNothingFunction): ComposerScope's default function, which does nothing. */
public final class DoNothingFunction implements Function0 {
    public DoNothingFunction(byte kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
