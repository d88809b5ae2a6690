package unnamed;

/** Stand-in for an R8-merged static holder of SizeKt (SizeModifiers): height and fillMaxWidth. */
public final class SizeModifiers {
    /** Modifier.fillMaxWidth() */
    public static final Modifier fillMaxWidth = FillElement.WIDTH;

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new HeightElement(height));
    }
}
