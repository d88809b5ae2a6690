package unnamed;

/** Stand-in for the holder of an Image(imageVector, contentDescription, modifier, colorFilter) composable under the name IconRenderer: the icon tinted with the filter's colour. */
public final class IconRenderer {
    public static void drawIcon(ImageVector icon, String contentDescription, Modifier modifier, ColorTint tint, Object composer, int changed) {
        TintedIcon.icon(icon, contentDescription, modifier, tint.color, composer, changed, 0);
    }
}
