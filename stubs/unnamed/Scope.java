package unnamed;

/** Stand-in for the scope type ScopeProvider hands out (getScope); no member of it is called. */
public interface Scope {
}
