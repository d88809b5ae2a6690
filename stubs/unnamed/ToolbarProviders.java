package unnamed;

/** Stand-in for the toolbar's composition locals (name ToolbarProviders): none provided at the root. */
public final class ToolbarProviders {
    public static final CompositionLocalKey LocalToolbarController = new CompositionLocalKey(() -> null, (byte) 1);
    public static final CompositionLocalKey LocalToolbarState = new CompositionLocalKey(() -> null, (byte) 1);
}
