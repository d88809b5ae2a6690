package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for a LaunchedEffect block class under its R8 name, made for a q33 holder; what the effect does is not known from its callers, so it ends at once. */
public final class p33 implements Function2 {
    public final q33 holder;

    public p33(q33 holder, Object continuation, byte tag) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
