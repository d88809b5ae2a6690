package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the Base64 decode tables the code indexes. The decoder's one use is a hidden string, so these hold
 * no alphabet: every symbol maps to -1 (not a symbol) and nothing decodes.
 */
public final class DecodeTables {
    public static final int[] DECODE = new int[256];

    static {
        Arrays.fill(DECODE, -1);
    }
}
