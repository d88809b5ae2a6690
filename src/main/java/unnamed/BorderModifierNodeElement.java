/*
 * Describes a border as a modifier element with a width, a solid brush and a shape. create builds
 * a ModifierLayoutNode from the three values. update copies each changed value into an existing
 * node and invalidates its draw cache. equals and hashCode both use all three values, so two
 * elements describing the same border compare equal.
 */
package unnamed;

public final class BorderModifierNodeElement extends ModifierNodeElement {
    public final SolidColorBrush brush;
    public final float width;
    public final Shape shape;

    public BorderModifierNodeElement(float width, SolidColorBrush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final Node create() {
        return new ModifierLayoutNode(this.width, this.brush, this.shape);
    }

    /**
     * Each property is compared and copied on its own, so a change to both width and brush
     * invalidates the draw cache twice. Only a shape change also calls
     * IconLayoutUtils.requestRemeasure.
     */
    @Override
    public final void update(Node node) {
        ModifierLayoutNode modifierLayoutNode = (ModifierLayoutNode) node;
        // The node keeps the width in its alpha field. Widths are compared with
        // DpFunctions.dpEquals rather than ==.
        float f = modifierLayoutNode.alpha;
        ModifierNodeWrapper drawNode = modifierLayoutNode.modifierNode;
        if (!DpFunctions.dpEquals(f, this.width)) {
            modifierLayoutNode.alpha = this.width;
            drawNode.invalidateDrawCache();
        }
        if (!ObjectUtilsKt.areEqual(modifierLayoutNode.brush, this.brush)) {
            modifierLayoutNode.brush = this.brush;
            drawNode.invalidateDrawCache();
        }
        if (!ObjectUtilsKt.areEqual(modifierLayoutNode.shape, this.shape)) {
            modifierLayoutNode.shape = this.shape;
            drawNode.invalidateDrawCache();
            IconLayoutUtils.requestRemeasure(modifierLayoutNode);
        }
    }

    /**
     * Width is compared with dpEquals, the brush with its own equals, and the shape with areEqual,
     * so only the shape may be null on both sides.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BorderModifierNodeElement) {
                BorderModifierNodeElement borderModifierNodeElement = (BorderModifierNodeElement) obj;
                if (!DpFunctions.dpEquals(this.width, borderModifierNodeElement.width) || !this.brush.equals(borderModifierNodeElement.brush) || !ObjectUtilsKt.areEqual(this.shape, borderModifierNodeElement.shape)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Combines the width's hash, the brush's packedColor and the shape's hash. These are the same
     * three values that equals compares, which keeps equal elements at equal hashes.
     */
    @Override
    public final int hashCode() {
        return this.shape.hashCode() + DataClassHelpers.hashLong(this.brush.packedColor, Float.hashCode(this.width) * 31, 31);
    }

    @Override
    public final String toString() {
        return "BorderModifierNodeElement(width=" + DpFunctions.dpToString(this.width) + ", brush=" + this.brush + ", shape=" + this.shape + ")";
    }
}
