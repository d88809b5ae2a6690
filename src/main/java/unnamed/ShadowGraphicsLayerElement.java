/*
 * Modifier element for a graphics layer with a fixed shadow, elevation 3 and one constant ambient
 * and spot colour, so only shape and clip differ between instances. create and update each give
 * the node a new TaggedDispatcher bound to this element as its layer block. equals, hashCode and
 * toString treat the constant elevation and colours as fields next to shape and clip.
 */
package unnamed;

public final class ShadowGraphicsLayerElement extends ModifierNodeElement {
    public final Shape shape;
    public final boolean clip;

    public ShadowGraphicsLayerElement(Shape shape, boolean clip) {
        this.shape = shape;
        this.clip = clip;
    }

    @Override
    public final Node create() {
        return new GraphicsLayerBlockNode(new TaggedDispatcher(this, (byte) 0));
    }

    @Override
    public final void update(Node node) {
        GraphicsLayerBlockNode layerNode = (GraphicsLayerBlockNode) node;
        TaggedDispatcher taggedDispatcher = new TaggedDispatcher(this, (byte) 0);
        layerNode.layerBlock = taggedDispatcher;
        // Only an attached node also pushes the new block to the wrapped coordinator; if that
        // coordinator is null, only the field is updated.
        if (layerNode.head.attached) {
            Coordinator coordinator = NodeHelpers.requireCoordinator(layerNode, 2).wrapped;
            if (coordinator != null) {
                coordinator.updateLayerBlock(taggedDispatcher, true);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // ambient and spot colour are both the same fixed value
        boolean colorsEqual = PackedEquals.areEqual(-72057594037927936L, -72057594037927936L);
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShadowGraphicsLayerElement)) {
            return false;
        }
        ShadowGraphicsLayerElement other = (ShadowGraphicsLayerElement) obj;
        // The elevation and colour checks compare constants with themselves and are always true,
        // so equality rests on shape and clip.
        return DpFunctions.dpEquals(3.0f, 3.0f) && ObjectUtilsKt.areEqual(this.shape, other.shape) && this.clip == other.clip && colorsEqual && colorsEqual;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with factor 31 in turn: shape, elevation 3.0, clip, then the
        // ambient and spot colours.
        int hash = DataClassHelpers.hashBoolean((this.shape.hashCode() + Float.hashCode(3.0f) * 31) * 31, 31, this.clip);
        int withAmbient = DataClassHelpers.hashLong(-72057594037927936L, hash, 31);
        return Long.hashCode(-72057594037927936L) + withAmbient;
    }

    @Override
    public final String toString() {
        return DataClassHelpers.finishToString(new StringBuilder("ShadowGraphicsLayerElement(elevation=").append(DpFunctions.dpToString(3.0f)).append(", shape=").append(this.shape)
                .append(", clip=").append(this.clip).append(", ambientColor=").append(ColorStrings.colorToString(-72057594037927936L)).append(", spotColor="),
                ColorStrings.colorToString(-72057594037927936L), ")");
    }
}
