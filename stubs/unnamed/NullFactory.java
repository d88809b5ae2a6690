package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8-merged Function0 lambda class (its kind is the byte); kind 20 is OwnerLookup's local default:
 * no owner, so the lookup goes on to the view tree and the context.
 */
public final class NullFactory implements Function0 {
    public final byte kind;

    public NullFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
