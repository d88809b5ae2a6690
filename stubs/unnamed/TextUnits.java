// Stand-in for TextUnit's packed-value readers: the unit type in bits 32 to 39, the float value in the lower 32 bits.
package unnamed;

public final class TextUnits {
    public static long typeOf(long packed) {
        return packed & 0xff00000000L;
    }

    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
