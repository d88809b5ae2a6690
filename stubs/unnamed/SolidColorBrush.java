package unnamed;

/** Stand-in for androidx.compose.ui.graphics.SolidColor. */
public final class SolidColorBrush extends SolidColor {
    public final long a;

    public SolidColorBrush(long value) {
        super(value);
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColorBrush && a == ((SolidColorBrush) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + ColorStrings.colorToString(a) + ")";
    }
}
