package unnamed;

/** Stand-in for Modifier.size(size) under its R8 holder name: the host sizes icons by itself, so the size is not kept. */
public final class gf2 {
    public static Modifier g(Modifier modifier, float size) {
        return modifier;
    }
}
