package unnamed;

/** Stand-in for a drag detector's recognized state. */
public final class ep0 extends a8 {
}
