// Stand-in for TextUnit's packed-value readers: the unit type in the upper 32 bits, the float value in the lower.
package unnamed;

public final class TextUnits {
    public static long typeOf(long packed) {
        return packed & 0xffffffff00000000L;
    }

    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
