package unnamed;

/** Stand-in for PathNode.QuadTo under its R8 name. */
public final class fr1 extends QuadTo {
    public fr1(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
