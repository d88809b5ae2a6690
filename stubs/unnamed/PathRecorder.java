package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name PathRecorder: records path commands as PathNodes (SVG letters). */
public final class PathRecorder {
    public final List<PathNode> nodes = new ArrayList<>();

    /**
     * Each call appends a letter-coded PathNode that holds its numbers, unlike Compose's
     * PathBuilder, which appends typed nodes such as PathNode.MoveTo.
     */
    private PathRecorder add(char command, float... args) {
        nodes.add(new PathNode(command, args));
        return this;
    }

    public PathRecorder moveTo(float x, float y) { return add('M', x, y); }

    public PathRecorder lineTo(float x, float y) { return add('L', x, y); }

    public PathRecorder horizontalLineRelative(float dx) { return add('h', dx); }

    public PathRecorder verticalLineRelative(float dy) { return add('v', dy); }

    public PathRecorder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add('C', x1, y1, x2, y2, x3, y3); }

    public PathRecorder curveRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add('c', dx1, dy1, dx2, dy2, dx3, dy3); }

    public PathRecorder smoothCurveTo(float x2, float y2, float x3, float y3) { return add('S', x2, y2, x3, y3); }

    public PathRecorder smoothCurveRelative(float dx2, float dy2, float dx3, float dy3) { return add('s', dx2, dy2, dx3, dy3); }

    public PathRecorder close() { return add('Z'); }
}
