package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Stand-in for the default content of a content slot: the value as a Text. */
public final class Holder {
    public static final Function3 instance = (value, composer, changed) -> {
        TextKt.text(String.valueOf(value), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    };
}
