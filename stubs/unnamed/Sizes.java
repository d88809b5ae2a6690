package unnamed;

/** Stand-in for an R8 holder of SizeKt.sizeIn: the host sizes views only by fixed sizes, so a minimum leaves the modifier as it is. */
public final class Sizes {
    public static Modifier sizeIn(Modifier modifier, float min, int defaults) {
        return modifier;
    }
}
