// Stand-in for TextUnit's value-class statics (compose ui-unit): unit type in bits 32..39, float value in the low 32 bits.
package unnamed;

public final class TextUnits {
    public static long typeOf(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
