package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's BlockGraphicsLayerElement: the block that sets a layer's properties. */
public final class LayerElementBlock implements Modifier {
    public final Function1 block;

    public LayerElementBlock(Function1 block) {
        this.block = block;
    }
}
