package unnamed;

/** Stand-in for an R8 holder that makes a fresh identity key. */
public final class Ids {
    public static Object create() {
        return new Object();
    }
}
