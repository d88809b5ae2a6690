package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for a composable lambda class under its R8 name, made from a source and params; what it composes is not known from its callers, so it composes nothing. */
public final class s2 implements Function2 {
    public final i31 source;
    public final pe1 params;

    public s2(i31 source, pe1 params, byte tag) {
        this.source = source;
        this.params = params;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
