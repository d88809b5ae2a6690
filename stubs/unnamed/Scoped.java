package unnamed;

/** Stand-in for the interface ScopeProvider extends; no member of it is called. */
public interface Scoped {
}
