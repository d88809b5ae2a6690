package unnamed;

/** Stand-in for the scope of the search bar's expanded pane. */
public final class PaneScope {
    public static final PaneScope INSTANCE = new PaneScope();
}
