package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name IconBuilder (name_groups F1). */
public final class IconBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    private final List<VectorPath> paths = new ArrayList<>();
    /** The open groups' transforms (rotate, pivot, scale, translation). */
    private final List<float[]> groups = new ArrayList<>();

    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath$default(builder, pathData, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineMiter, mask) */
    public static IconBuilder addPath(IconBuilder builder, List nodes, int fillType, SolidFill fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, float strokeLineMiter, int defaults) {
        builder.paths.add(new VectorPath(new ArrayList<PathNode>(nodes), fill));
        return builder;
    }

    /** addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData): the paths after it are in this group. */
    public IconBuilder addGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, java.util.List clipPathData) {
        groups.add(new float[]{rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY});
        return this;
    }

    /** Closes the current group. */
    public IconBuilder clearGroup() {
        groups.remove(groups.size() - 1);
        return this;
    }

    public IconVector build() {
        return new IconVector(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
    }

    /** One path of the icon: its commands and fill. */
    public static final class VectorPath {
        public final List<PathNode> nodes;
        public final SolidFill fill;

        public VectorPath(List<PathNode> nodes, SolidFill fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}
