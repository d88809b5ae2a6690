package unnamed;

/** Stand-in for an R8-merged static holder (ResourceStrings): stringResource. */
public final class ResourceStrings {
    public static String stringResource(int id, Object composer) { return StringResources.get(id, composer); }
}
