package unnamed;

/** Stand-in for the other Icon composable under its R8 holder name jn0 (name_groups L4). */
public final class jn0 {
    public static void a(Object icon, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        kn0.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
