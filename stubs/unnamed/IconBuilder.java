package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: collects
 * the paths added between the groups and builds the IconVector. Group transforms are kept only as
 * the nesting they open and close.
 */
public class IconBuilder {
    /** The open groups' transforms (rotate, pivot, scale, translation). */
    private final List<float[]> groups = new ArrayList<>();

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<VectorPath> paths = new ArrayList<>();
    private int openGroups;

    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public final IconBuilder addGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData) {
        // Drops every transform and the clip path; Compose's builder keeps them in the group it
        // opens.
        openGroups++;
        return this;
    }

    public final IconBuilder clearGroup() {
        // Throws whenever no group is open; Compose's builder throws this message only once build
        // has run, which this builder never marks.
        if (openGroups == 0) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        openGroups--;
        return this;
    }

    /** addPath$default: the path's nodes and its fill. */
    public static IconBuilder addPath(IconBuilder builder, List nodes, int fillType, SolidColor fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeWidth, int strokeCap, float strokeMiter, int mask) {
        builder.paths.add(new VectorPath(nodes, fill));
        return builder;
    }

    public final IconVector build() {
        return new IconVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList<>(paths));
    }

    /** One path of the image: its commands and fill. */
    public static final class VectorPath {
        public final List nodes;
        public final SolidColor fill;

        VectorPath(List nodes, SolidColor fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}
