package unnamed;

/** Stand-in for StringResources_androidKt.stringResource. */
public final class StringResourceLookup {
    public static String stringResource(int id, Object composer) { return StringResources.get(id, composer); }
}
