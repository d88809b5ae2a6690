package unnamed;

/** Stand-in for the holder of the argument the hidden string is built from; it holds nothing. */
public final class Alphabets {
    public static final Object STANDARD = new Object();
}
