package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Modifier.layoutId(id) and Modifier.onSizeChanged(block). */
public final class LayoutIds {
    /** The host places a layout's children in order, so the id is not kept. */
    public static Modifier layoutId(Modifier modifier, Object layoutId) {
        return modifier;
    }

    public static Modifier withSizeCallback(Modifier modifier, Function1 onSizeChanged) {
        return modifier.then(new SizeChangedElement(onSizeChanged));
    }
}
