package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for a LaunchedEffect block class, made for a EffectOwnerHolder holder; what the effect does is not known from its callers, so it ends at once. */
public final class OwnerEffectBlock implements Function2 {
    public final EffectOwnerHolder holder;

    public OwnerEffectBlock(EffectOwnerHolder holder, Object continuation, byte tag) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
