package unnamed;

/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: where a layout puts its children. */
public interface PlacementScope {
    void place(PlacedItem placeable, int x, int y);

    void placeWithLayer(PlacedItem placeable, int x, int y, LayerBlock layerBlock);
}
