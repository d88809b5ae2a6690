package unnamed;

/** Stand-in for the R8 holder SidebarDimens of a dimension constant (c, in dp). */
public final class SidebarDimens {
    public static final float c = 28.0f;
}
