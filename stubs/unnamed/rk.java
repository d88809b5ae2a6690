package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's graphics-layer modifier node (R8 name rk): s is the block that sets the layer's properties. */
public final class rk extends Node {
    public Function1 s;

    public rk(Function1 layerBlock) {
        this.s = layerBlock;
    }
}
