package unnamed;

/** Stand-in for the R8 holder AppLabels: the app's label composable (c) and the cached Sidebar icon (a). */
public final class AppLabels {
    public static ImageVector sidebarIcon;
}
