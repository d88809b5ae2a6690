package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for an R8 holder of Compose's graphicsLayer(block). */
public final class LayerModifiers {
    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        return modifier.then(new LayerElementBlock(block));
    }
}
