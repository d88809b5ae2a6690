package unnamed;

/** Stand-in for androidx.compose.ui.graphics.SolidColor. */
public final class SolidColorBrush extends SolidColor {
    public final long packedColor;

    public SolidColorBrush(long value) {
        super(value);
        this.packedColor = value;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Compose's SolidColor, a plain SolidColor of equal value is not equal.
        return other instanceof SolidColorBrush && packedColor == ((SolidColorBrush) other).packedColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedColor);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + ColorStrings.colorToString(packedColor) + ")";
    }
}
