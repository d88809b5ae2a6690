package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Color.VectorConverter's toVector under the holder name ColorConverters: a colour as its alpha, red, green, blue floats. */
public final class ColorConverters {
    public static final Function1 toVector = color -> PackedColor.components(((PackedColor) color).value);
}
