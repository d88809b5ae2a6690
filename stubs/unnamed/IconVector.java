package unnamed;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named vector image, its sizes and its paths (each a list of PathNode with its fill). */
public final class IconVector extends ImageVector implements UnitValueHolder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<IconBuilder.VectorPath> paths;

    IconVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<IconBuilder.VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    @Override
    public String getName() {
        return name;
    }
}
