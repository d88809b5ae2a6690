package unnamed;

/** Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name ah2, name_groups E2): a brush of one packed colour. */
public final class ah2 extends Brush {
    public final long a;

    public ah2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ah2 && a == ((ah2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + lr.i(a) + ")";
    }
}
