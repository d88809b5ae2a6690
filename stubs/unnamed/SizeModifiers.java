package unnamed;

/** Stand-in for an R8 holder of Compose's size modifiers (SizeKt): height, size, fillMaxWidth and fillMaxSize. */
public final class SizeModifiers {
    /** Modifier.fillMaxWidth() */
    public static final Modifier fillMaxWidth = FillElement.WIDTH;
    public static final Modifier FILL_SIZE = new FillElement(true, true);

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height, false, false));
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size, false, false));
    }

    /** Modifier.sizeIn(min/max): the host sizes views only by fixed sizes, so minimums and maximums leave the modifier as it is. */
    public static Modifier size(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) { return modifier; }
}
