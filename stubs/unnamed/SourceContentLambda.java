package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for a composable lambda class, made from a source and params; what it composes is not known from its callers, so it composes nothing. */
public final class SourceContentLambda implements Function2 {
    public final ComposableSource source;
    public final ComposableParams params;

    public SourceContentLambda(ComposableSource source, ComposableParams params, byte tag) {
        this.source = source;
        this.params = params;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
