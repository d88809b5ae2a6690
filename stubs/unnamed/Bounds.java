package unnamed;

/** Stand-in for androidx.compose.ui.geometry.Rect under the name Bounds. */
public final class Bounds {
    public static final Bounds ZERO = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    /**
     * Bounds defines no equals, so two Bounds with the same edges are not equal, unlike Compose's
     * Rect, a data class.
     */
    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
