// Stand-in for an R8-merged static holder (TextUnit packing).
package unnamed;

public final class ComposeHelpers {
    /** A TextUnit of the given type (upper 32 bits) and value (float bits in the lower 32). */
    public static long packTextUnit(long type, float value) {
        return Units.pack(type, value);
    }
}
