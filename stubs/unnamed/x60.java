package unnamed;

/** Stand-in for the type of y60.a, an empty value nothing reads. */
public final class x60 {
}
