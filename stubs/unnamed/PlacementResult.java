package unnamed;

/** Stand-in for a layout's MeasureResult (name PlacementResult): its size and the placed children. */
public final class PlacementResult {
    public final int width;
    public final int height;
    public final Placeable[] placeables;
    public final int[] positions;

    public PlacementResult(int width, int height, Placeable[] placeables, int[] positions) {
        this.width = width;
        this.height = height;
        this.placeables = placeables;
        this.positions = positions;
    }
}
