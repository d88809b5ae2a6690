package unnamed;

/** Stand-in for an R8-merged static holder of SizeKt (SizeModifiers): height. */
public final class SizeModifiers {
    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new HeightElement(height));
    }
}
