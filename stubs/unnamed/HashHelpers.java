package unnamed;

/** Stand-in for an R8 holder of data-class hash steps. */
public final class HashHelpers {
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return DataClassHelpers.hashBoolean(hash, multiplier, value);
    }
}
