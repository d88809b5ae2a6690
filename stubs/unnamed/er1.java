package unnamed;

/** Stand-in for PathNode.MoveTo under its R8 name. */
public final class er1 extends MoveTo {
    public er1(float x, float y) {
        super(x, y);
    }
}
