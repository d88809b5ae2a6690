package unnamed;

/** Stand-in for the toolbar's composition locals (name ToolbarProviders): none provided at the root. */
public final class ToolbarProviders {
    public static final CompositionLocalImpl LocalToolbarController = new CompositionLocalImpl(() -> null, (byte) 1);
    public static final CompositionLocalImpl LocalToolbarState = new CompositionLocalImpl(() -> null, (byte) 1);
}
