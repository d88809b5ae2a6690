// Stand-in for TextUnit's builders (Int.sp, Double.sp and TextUnitKt.pack): the unit type in the upper 32 bits, the float value in the lower.
package unnamed;

public final class Units {
    private static final long SP = 0x100000000L;

    public static long fromInt(int value) {
        return pack(SP, value);
    }

    public static long fromFloat(double value) {
        return pack(SP, (float) value);
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
