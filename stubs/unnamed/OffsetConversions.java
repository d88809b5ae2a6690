package unnamed;

/** Stand-in for the R8 holder that boxes a packed Offset. */
public final class OffsetConversions {
    public static Offset convert(long packed) {
        return new Offset(packed);
    }
}
