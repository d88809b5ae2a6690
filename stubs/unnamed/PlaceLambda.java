package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for an R8-merged placement lambda: places the child at the origin (its placement scope is a PlacementScope). */
public final class PlaceLambda implements Function1 {
    public final PlacedItem placed;
    public final byte kind;

    public PlaceLambda(PlacedItem placed, byte kind) {
        this.placed = placed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((PlacementScope) scope).place(placed, 0, 0);
        return Unit.INSTANCE;
    }
}
