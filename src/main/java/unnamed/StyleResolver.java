/*
 * Collects alignment-line positions for a LayoutOwner and keeps dirty flags that decide which
 * owners are asked to measure or lay out again. resolveValue maps a line position outward to the
 * owner's inner node and merges the rounded result into values, and refresh rebuilds values from
 * the children and the inner node. invalidate walks up the parent owners issuing requests, and
 * resolveParent updates a cached owner taken from this resolver or its ancestors.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class StyleResolver {
    public final byte mode;
    public final LayoutOwner owner;
    public boolean valid;
    public final HashMap values;
    public LayoutOwner resolvedParent;

    public boolean measureDirty;
    public boolean layoutDirty;
    public boolean sizeDirty;
    public boolean positionDirty;
    public boolean transformDirty;

    public StyleResolver(LayoutOwner owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
        this.valid = true;
        this.values = new HashMap();
    }

    /**
     * Both halves of coords start as initialValue. Each round applies the current node's transform
     * and then moves outward: mode 0 applies the layer matrix unless it is the identity and then
     * the position, while other modes apply the lookahead offset. A node that reports the key
     * restarts coords from its own position for that line. The walk stops before the inner node's
     * transform is applied. Example: 10 on a node at (3,7) whose outer node is the inner node
     * gives (13,17), so a horizontal guide stores 17.
     */
    public final void resolveValue(GuideLine key, int initialValue, CoordinateNode host) {
        float start = initialValue;
        long coords = (long) Float.floatToRawIntBits(start) << 32 | Float.floatToRawIntBits(start) & 0xffffffffL;
        while (true) {
            switch (this.mode) {
                case 0 -> {
                    NodeLayer constraints = host.layer;
                    if (constraints != null) {
                        MatrixLayer context = (MatrixLayer) constraints;
                        float[] matrix = context.matrix();
                        if (!context.identity) {
                            coords = MatrixMath.map(coords, matrix);
                        }
                    }
                    coords = IconLayoutUtils.addPackedOffsets(coords, host.position);
                }
                default -> {
                    LookaheadNode drawElement = host.lookahead();
                    long coordinates = drawElement.offset;
                    // integer offset converted to a float offset
                    long xOffset = Float.floatToRawIntBits((int) (coordinates >> 32));
                    coords = PackedOffsets.add(Float.floatToRawIntBits((int) (coordinates & 0xffffffffL)) & 0xffffffffL | xOffset << 32, coords);
                }
            }
            host = host.outer;
            if (!host.equals(owner.innerNode())) {
                Map properties = valuesOf(host);
                if (!properties.containsKey(key)) {
                    continue;
                }
                float linePosition = getIndex(host, key);
                coords = (long) Float.floatToRawIntBits(linePosition) << 32 | Float.floatToRawIntBits(linePosition) & 0xffffffffL;
            } else {
                break;
            }
        }
        int finalPropertyValue;
        // Horizontal guides keep the rounded y half and all other keys keep x.
        if (key instanceof HorizontalGuide) {
            finalPropertyValue = Math.round(Float.intBitsToFloat((int) (coords & 0xffffffffL)));
        } else {
            finalPropertyValue = Math.round(Float.intBitsToFloat((int) (coords >> 32)));
        }
        HashMap properties = this.values;
        // A key that is already present is merged with the new value through the key's own merger
        // rather than overwritten.
        if (properties.containsKey(key)) {
            int currentValue = ((Number) MapUtils.getValue(key, properties)).intValue();
            HorizontalGuide value = Guides.defaultLine;
            finalPropertyValue = ((Number) key.merger.merge(currentValue, finalPropertyValue)).intValue();
        }
        properties.put(key, finalPropertyValue);
    }

    public final Map valuesOf(CoordinateNode node) {
        return switch (this.mode) {
            case 0 -> node.measureResult().lines();
            default -> {
                LookaheadNode drawNode = node.lookahead();
                yield drawNode.measureResult().lines();
            }
        };
    }

    public final int getIndex(CoordinateNode node, GuideLine key) {
        return switch (this.mode) {
            case 0 -> node.positionOf(key);
            default -> {
                PlaceableNode drawNode = node.lookahead();
                yield drawNode.positionOf(key);
            }
        };
    }

    /**
     * layoutDirty is not part of this test, though invalidate reads it.
     */
    public final boolean isDirty() {
        return measureDirty || sizeDirty || positionDirty || transformDirty;
    }

    public final boolean hasResolvedParent() {
        resolveParent();
        return this.resolvedParent != null;
    }

    /**
     * Requests go to the parent (measure when measureDirty, else layout when size or layout is
     * dirty) and to this owner (measure for positionDirty, layout for transformDirty). The
     * parent's resolver then repeats the step, so the chain ends at an owner with no parent. Flags
     * are not cleared here.
     */
    public final void invalidate() {
        valid = true;
        LayoutOwner host = owner;
        LayoutOwner parent = host.parentOwner();
        if (parent == null) {
            return;
        }
        boolean shouldMeasure = measureDirty;
        if (shouldMeasure) {
            parent.requestMeasure();
        } else if (sizeDirty || layoutDirty) {
            parent.requestLayout();
        }
        if (positionDirty) {
            host.requestMeasure();
        }
        if (transformDirty) {
            host.requestLayout();
        }
        StyleResolver style = parent.resolver();
        style.invalidate();
    }

    /**
     * Children are visited first, then the inner node's own lines are copied in, replacing any
     * entry with the same key. valid stays false until the next invalidate.
     */
    public final void refresh() {
        HashMap properties = this.values;
        properties.clear();
        ChildAction collector = new ChildAction(this, (byte) 3);
        LayoutOwner element = owner;
        element.forEachChild(collector);
        Map finalValues = valuesOf(element.innerNode());
        properties.putAll(finalValues);
        valid = false;
    }

    /**
     * A dirty resolver resolves to its own owner. Otherwise it takes the parent's resolved owner
     * when that owner is dirty. Failing that, a cached owner that is no longer dirty is replaced
     * by its parent's result once that parent resolves again. A missing parent, or a cache that is
     * null or still dirty, leaves the cache unchanged.
     */
    public final void resolveParent() {
        boolean dirty = isDirty();
        LayoutOwner element = owner;
        if (!dirty) {
            LayoutOwner parent = element.parentOwner();
            if (parent == null) {
                return;
            }
            element = parent.resolver().resolvedParent;
            if (element == null || !element.resolver().isDirty()) {
                LayoutOwner previous = this.resolvedParent;
                if (previous == null || previous.resolver().isDirty()) {
                    return;
                }
                LayoutOwner previousParent = previous.parentOwner();
                if (previousParent != null) {
                    StyleResolver styleResolver = previousParent.resolver();
                    if (styleResolver != null) {
                        styleResolver.resolveParent();
                    }
                }
                LayoutOwner resolver = previous.parentOwner();
                if (resolver != null) {
                    StyleResolver styleResolver = resolver.resolver();
                    if (styleResolver != null) {
                        element = styleResolver.resolvedParent;
                    } else {
                        element = null;
                    }
                } else {
                    element = null;
                }
            }
        }
        this.resolvedParent = element;
    }

}
