package unnamed;

/** Stand-in for the R8-merged placement lambda (its kind is the byte) that places one measured child. */
public final class PlacementBlock {
    public final Placeable placeable;
    public final byte kind;

    public PlacementBlock(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
