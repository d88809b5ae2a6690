/*
 * Modifier element that gives a DropShadowNode a shape and a shadow spec. create copies both into
 * a new node. update copies them into an existing node and clears its cached shadow only when
 * either value differs, so an unchanged element keeps the cache. equals and hashCode use just
 * these two fields.
 */
package unnamed;

public final class SimpleDropShadowElement extends ModifierNodeElement {
    public final DropShadowShape shape;
    public final DropShadowSpec shadow;

    public SimpleDropShadowElement(DropShadowShape shape, DropShadowSpec shadow) {
        this.shape = shape;
        this.shadow = shadow;
    }

    @Override
    public final Node create() {
        DropShadowNode shadowNode = new DropShadowNode();
        shadowNode.shape = this.shape;
        shadowNode.shadow = this.shadow;
        return shadowNode;
    }

    @Override
    public final void update(Node node) {
        DropShadowNode shadowNode = (DropShadowNode) node;
        DropShadowShape shape = this.shape;
        DropShadowShape currentShape = shadowNode.shape;
        DropShadowSpec shadow = this.shadow;
        // drop the cached value when shape or shadow changed
        if (!ObjectUtilsKt.areEqual(currentShape, shape) || !ObjectUtilsKt.areEqual(shadowNode.shadow, shadow)) {
            shadowNode.cachedShadow = null;
        }
        shadowNode.shape = shape;
        shadowNode.shadow = shadow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleDropShadowElement)) {
            return false;
        }
        SimpleDropShadowElement other = (SimpleDropShadowElement) obj;
        return this.shape.equals(other.shape) && this.shadow.equals(other.shadow);
    }

    @Override
    public final int hashCode() {
        // Data-class style hash: the shape hash times 31 plus the shadow hash.
        return this.shadow.hashCode() + (this.shape.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SimpleDropShadowElement(shape=" + this.shape + ", shadow=" + this.shadow + ")";
    }
}
