package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for material3's Icon(imageVector, contentDescription, modifier, tint): bit 8 of defaults takes the theme's content colour for icons (its on-surface-variant) as the tint. */
public final class MaterialIcon {
    public static final Function2 SET_DESCRIPTION = (node, value) -> {
        ((LayoutNode) node).contentDescription = (String) value;
        return Unit.INSTANCE;
    };

    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        // material3's default tint is LocalContentColor.current; this takes a theme colour
        // instead.
        TintedIcon.icon(icon, contentDescription, modifier, (defaults & 8) != 0 ? MaterialTheme.colorsOf(composer).getSecondary() : tint, composer, changed, 0);
    }
}
