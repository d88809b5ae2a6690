package unnamed;

/** Stand-in for a holder of a scroll scope. */
public final class ScopeHolder {
    public Object scope;
}
