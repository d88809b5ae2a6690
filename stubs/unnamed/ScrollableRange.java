package unnamed;

/** Stand-in for Compose's geometry Rect: left, top, right, bottom. */
public final class ScrollableRange {
    public static final ScrollableRange DEFAULT = new ScrollableRange(0.0f, 0.0f, 0.0f, 0.0f);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ScrollableRange(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
