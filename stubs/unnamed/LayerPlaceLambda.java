package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for an R8-merged placement lambda: places the child with a graphics layer whose properties the block sets. */
public final class LayerPlaceLambda implements Function1 {
    public final PlacedItem placed;
    public final LayerBlock layerBlock;
    public final byte kind;

    public LayerPlaceLambda(PlacedItem placed, LayerBlock layerBlock, byte kind) {
        this.placed = placed;
        this.layerBlock = layerBlock;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((PlacementScope) scope).placeWithLayer(placed, 0, 0, layerBlock);
        return Unit.INSTANCE;
    }
}
