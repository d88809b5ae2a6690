package unnamed;

/** Stand-in for PathNode.QuadTo (the code names it CurveTo; name_groups F6): control point and end point. */
public final class CurveTo extends PathNode {
    public CurveTo(float x1, float y1, float x2, float y2) {
        super('Q', x1, y1, x2, y2);
    }
}
