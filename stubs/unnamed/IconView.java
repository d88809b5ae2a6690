package unnamed;

/** Stand-in for the Icon composable under the holder name IconView. */
public final class IconView {
    public static void draw(Object icon, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        MaterialIcon.icon((ImageVector) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
