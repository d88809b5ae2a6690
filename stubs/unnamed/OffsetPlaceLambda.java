package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for an R8-merged placement lambda: kind 0 places the child offset down by offset px, kind 1 across by offset px. */
public final class OffsetPlaceLambda implements Function1 {
    public final PlacedItem placed;
    public final int offset;
    public final byte kind;

    public OffsetPlaceLambda(PlacedItem placed, int offset, byte kind) {
        this.placed = placed;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 0) {
            ((PlacementScope) scope).place(placed, 0, offset);
        } else {
            ((PlacementScope) scope).place(placed, offset, 0);
        }
        return Unit.INSTANCE;
    }
}
