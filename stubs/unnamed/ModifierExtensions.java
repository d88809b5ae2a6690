package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Modifier.background(color, shape) and Modifier.graphicsLayer(block). */
public final class ModifierExtensions {
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier.then(new BackgroundElement(color));
    }

    /** The host's views draw no layers, so the layer block is not kept. */
    public static Modifier layer(Modifier modifier, Function1 block) {
        return modifier;
    }
}
