package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a graphics-layer block (GraphicsLayerScope.() -> Unit) under the name LayerBlock. */
public interface LayerBlock extends Function1 {
}
