package unnamed;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under its R8 name. */
public final class ah2 extends SolidColor {
    public final long a;

    public ah2(long value) {
        super(value);
        this.a = value;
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
