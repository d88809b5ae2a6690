package unnamed;

/** Stand-in for PathNode.RelativeVerticalTo under its R8 name. */
public final class qr1 extends PathNode {
    public final float dy;

    public qr1(float dy) {
        this.dy = dy;
    }
}
