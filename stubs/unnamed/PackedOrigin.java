package unnamed;

/**
 * Stand-in for the statics of Compose's TransformOrigin value class: two float fractions packed in a long,
 * x in the high 32 bits and y in the low 32 bits.
 */
public final class PackedOrigin {
    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    public static String toStringPacked(long packed) {
        return "TransformOrigin(" + Float.intBitsToFloat((int) (packed >>> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }
}
