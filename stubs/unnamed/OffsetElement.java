package unnamed;

/** Stand-in for androidx.compose.foundation.layout.OffsetElement: an offset in dp. */
public final class OffsetElement implements Modifier {
    public final float x;
    public final float y;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
