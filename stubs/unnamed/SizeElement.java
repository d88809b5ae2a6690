package unnamed;

/** Stand-in for Compose's SizeElement/FillElement: a fixed width and/or height in dp (NaN: not set), or a fill fraction. */
public final class SizeElement implements Modifier {
    public final float width;
    public final float height;
    public final boolean fillWidth;
    public final boolean fillHeight;

    public SizeElement(float width, float height, boolean fillWidth, boolean fillHeight) {
        this.width = width;
        this.height = height;
        this.fillWidth = fillWidth;
        this.fillHeight = fillHeight;
    }

    /** Modifier.size(dp): a square of that size. */
    public SizeElement(float size) {
        this(size, size, false, false);
    }
}
