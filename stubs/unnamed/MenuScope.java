package unnamed;

/** Stand-in for the scope of a dropdown menu's items. */
public final class MenuScope {
    public static final MenuScope INSTANCE = new MenuScope();
}
