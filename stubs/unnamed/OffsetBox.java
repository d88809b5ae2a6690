package unnamed;

/** Stand-in for the boxed androidx.compose.ui.geometry.Offset: a is the packed value, f adds two. */
public final class OffsetBox {
    public final long packedValue;

    public OffsetBox(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long plus(long first, long second) {
        return Offsets.plus(first, second);
    }
}
