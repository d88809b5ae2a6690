package unnamed;

/** Stand-in for PathNode.VerticalTo under its R8 name. */
public final class rr1 extends VerticalLineTo {
    public rr1(float y) {
        super(y);
    }
}
