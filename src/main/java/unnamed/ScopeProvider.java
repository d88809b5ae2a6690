package unnamed;

/**
 * A Scoped type that exposes its Scope through getScope.
 */
public interface ScopeProvider extends Scoped {
    Scope getScope();
}
