package unnamed;

/** Stand-in for kotlin.text's hex table of byte values: each entry holds the two hex digits of its index (high digit in bits 8..15). */
public final class HexDigits {
    public static final int[] table = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            table[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
    }
}
