package unnamed;

/** Stand-in for SizeKt.size(modifier, size) under its R8 holder name gf2: the host sizes icons itself. */
public final class gf2 {
    public static Modifier g(Modifier modifier, float size) {
        return modifier;
    }
}
