package unnamed;

/**
 * Stand-in for androidx.compose.ui.unit.Constraints, boxed (value) with its statics. This stand-in packs
 * minWidth, maxWidth, minHeight and maxHeight in 16 bits each; 0xFFFF is Infinity (Integer.MAX_VALUE).
 */
public final class PackedConstraints {
    static final int INFINITY = 0xFFFF;
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }

    static int part(long constraints, int index) {
        int bits = (int) (constraints >>> (48 - 16 * index)) & 0xFFFF;
        // A field of 65535 reads back as Infinity here, while Compose's Constraints sizes its
        // fields by focus bits, letting one dimension hold larger values.
        return bits == INFINITY ? Integer.MAX_VALUE : bits;
    }

    public static int minWidth(long constraints) {
        return part(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return part(constraints, 1);
    }

    public static int minHeight(long constraints) {
        return part(constraints, 2);
    }

    public static int maxHeight(long constraints) {
        return part(constraints, 3);
    }

    /** Constraints.copy-Zbe2FdA$default: each set bit of mask (1, 2, 4, 8) keeps that bound of the original. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsOps.create((mask & 1) != 0 ? minWidth(constraints) : minWidth, (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
