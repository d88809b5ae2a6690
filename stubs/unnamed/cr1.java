package unnamed;

/** Stand-in for PathNode.HorizontalTo under its R8 name. */
public final class cr1 extends HorizontalLineTo {
    public cr1(float x) {
        super(x);
    }
}
