package unnamed;

/** Stand-in for androidx.compose.foundation.layout.OffsetElement: moves the content by (x, y) dp (the host does not show it). */
public final class OffsetElement implements Modifier {
    public final float x;
    public final float y;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
