package unnamed;

/** Stand-in for the boxed androidx.compose.ui.geometry.Offset: a is the packed value, f adds two. */
public final class OffsetBox {
    public final long a;

    public OffsetBox(long a) {
        this.a = a;
    }

    public static long plus(long first, long second) {
        return Offsets.plus(first, second);
    }
}
