package unnamed;

/**
 * Stand-in for the holder that yields the string the code Base64-decodes. The code hides that string; it is
 * not part of this project, so this gives none.
 */
public final class Base64Alphabet {
    public static String build(int length, Object alphabet) {
        throw new UnsupportedOperationException("The embedded string is not part of this build");
    }
}
