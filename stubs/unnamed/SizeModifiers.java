package unnamed;

/** Stand-in for an R8 holder of Compose's size modifiers. */
public final class SizeModifiers {
    public static final Modifier FILL_WIDTH = new SizeElement(Float.NaN, Float.NaN, true, false);
    public static final Modifier FILL_SIZE = new SizeElement(Float.NaN, Float.NaN, true, true);

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height, false, false));
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size, false, false));
    }
}
