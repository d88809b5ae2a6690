package unnamed;

/** Stand-in for PathNode.QuadTo under the name the icon code gives it: QuadTo's control point and end point. */
public final class CurveTo extends QuadTo {
    public CurveTo(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
