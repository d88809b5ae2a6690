package unnamed;

/**
 * Stand-in for androidx.core's WindowInsetsCompat.Type.indexOf: the slot of a single-bit inset type.
 */
public final class Ops {
    public static int indexOf(int type) {
        return Integer.numberOfTrailingZeros(type);
    }
}
