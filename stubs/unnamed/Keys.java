package unnamed;

/** Stand-in for the local ModelLambda resolves its measure scope from (SCOPE); no default, a node provides it. */
public final class Keys {
    public static final ProviderKeys.Key SCOPE = new ProviderKeys.Key(null);
}
