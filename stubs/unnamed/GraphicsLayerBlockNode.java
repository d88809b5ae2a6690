package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's graphics-layer modifier node: layerBlock is the block that sets the layer's properties. */
public final class GraphicsLayerBlockNode extends Node {
    public Function1 layerBlock;

    public GraphicsLayerBlockNode(Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
