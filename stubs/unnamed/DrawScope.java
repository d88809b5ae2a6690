package unnamed;

/**
 * Stand-in for Compose's DrawScope, the receiver of drawing calls: the size being drawn
 * (packed: width high, height low) and the calls made on it.
 */
public interface DrawScope extends Density {
    long size();

    /** Density.toPx: dp to pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** A straight line from start to end (packed offsets), in the given colour and stroke width (px). */
    void drawLine(long color, long start, long end, float strokeWidth);

    /** DrawScope.drawLine$default: the mask marks the arguments left at their defaults (cap, effect, alpha, filter, blend). */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int mask) {
        scope.drawLine(color, start, end, strokeWidth);
    }

    /** The canvas and transform that drawing goes through: only the layer-drawing scopes have one. */
    default DrawContextRef drawContext() {
        // Compose's DrawScope always has a drawContext; here the default throws.
        throw new UnsupportedOperationException("this draw scope has no draw context");
    }
}
