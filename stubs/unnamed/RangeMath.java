package unnamed;

/** Stand-in for the R8 holder that maps a Rect from one layout's coordinates into another's. */
public final class RangeMath {
    public static ScrollableRange transform(ScrollableRange range, Coordinates from, Coordinates to) {
        long origin = to.localPositionOf(from, 0L);
        float dx = Float.intBitsToFloat((int) (origin >> 32));
        float dy = Float.intBitsToFloat((int) origin);
        return new ScrollableRange(range.left + dx, range.top + dy, range.right + dx, range.bottom + dy);
    }
}
