package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for an R8-merged lambda class that the code names ComposableLambdaImpl (it is not the runtime's, which is
 * Callback): kind 12 is the Modifier.composed factory of a magnifier (modifier, composer, changed) -> Modifier. The
 * host draws no magnifier, so the factory gives the modifier as it is.
 */
public final class ComposableLambdaImpl implements Function3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ComposableLambdaImpl(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
