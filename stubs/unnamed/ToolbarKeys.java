package unnamed;

/** Stand-in for the toolbar state's default key (name ToolbarKeys). */
public final class ToolbarKeys {
    public static final Object DEFAULT = new Object();
}
