package unnamed;

/** Stand-in for the R8 holder SidebarDimens of a dimension constant (c, in dp). */
public final class SidebarDimens {
    public static final float SIDEBAR_ICON_SIZE = 28.0f;
}
