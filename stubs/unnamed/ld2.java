package unnamed;

/** Stand-in for StringResources_androidKt.stringResource under its R8 holder name. */
public final class ld2 {
    public static String v(int id, Object composer) { return StringResources.get(id, composer); }
}
