package unnamed;

/** Stand-in for the R8 holder y60 of an empty value (a). */
public final class y60 {
    public static final x60 a = new x60();
}
