// Stand-in for TextUnit's builders (compose ui-unit): .sp and pack.
package unnamed;

public final class Units {
    /** The sp unit type, bit 32. */
    public static final long SP = 0x100000000L;

    public static long fromInt(int value) {
        return pack(SP, value);
    }

    public static long fromFloat(double value) {
        return pack(SP, (float) value);
    }

    /** The unit type ORed with the value's float bits. */
    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
