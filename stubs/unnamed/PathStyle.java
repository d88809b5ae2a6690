package unnamed;

/** Stand-in for a path style (a path's fill type). */
public final class PathStyle {
    public final int fillType;

    public PathStyle(int fillType) {
        this.fillType = fillType;
    }
}
