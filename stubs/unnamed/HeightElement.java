package unnamed;

/** Stand-in for androidx.compose.foundation.layout.SizeElement with a fixed height in dp. */
public final class HeightElement implements Modifier {
    public final float height;

    public HeightElement(float height) {
        this.height = height;
    }
}
