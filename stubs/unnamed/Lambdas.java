package unnamed;

/** Stand-in for an R8-merged holder: a modifier step the host has no use for. */
public final class Lambdas {
    /** The bar's outer modifier step (a size/clip modifier the host's views apply by themselves). */
    public static Modifier decorate(Modifier modifier) {
        return modifier;
    }
}
