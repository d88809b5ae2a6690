package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Modifier.background(color, shape) and Modifier.graphicsLayer(block). */
public final class ModifierExtensions {
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier.then(new BackgroundElement(color));
    }
}
