package unnamed;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates: positions are packed offsets (x high, y low float bits). */
public interface Coordinates {
    boolean isAttached();

    long localToRoot(long position);

    default long localPositionOf(Coordinates source, long position) {
        return Offsets.plus(source.localToRoot(position), Offsets.minus(0L, localToRoot(0L)));
    }

    /** The coordinates of the layout these belong to (null when not placed). */
    Calc source();
}
