package unnamed;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (name_groups F2): a named vector icon and its paths. */
public final class IconVector implements UnitValueHolder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<IconBuilder.VectorPath> paths;

    public IconVector(String name, float defaultWidth, float defaultHeight, List<IconBuilder.VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    @Override
    public String getName() {
        return name;
    }
}
