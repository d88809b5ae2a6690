package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the placement block of a layout (kind 1: place the measured item at the origin). */
public final class PlaceAction implements Function1 {
    public final MeasuredItem item;
    public final byte kind;

    public PlaceAction(MeasuredItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        // Places nothing and ignores both the kind and the scope, though the block it imitates
        // puts the item at the origin.
        return Unit.INSTANCE;
    }
}
