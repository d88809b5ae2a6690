package unnamed;

/** Stand-in for PathNode.RelativeHorizontalTo under its R8 name. */
public final class kr1 extends PathNode {
    public final float dx;

    public kr1(float dx) {
        this.dx = dx;
    }
}
