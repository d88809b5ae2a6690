// Stand-in for Compose geometry's Offset(x, y) packing: x float bits in the upper 32 bits, y in the lower.
package unnamed;

public final class OffsetPacking {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
