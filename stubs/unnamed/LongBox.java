package unnamed;

/** Stand-in for Ref.LongRef (e is its element). */
public final class LongBox {
    public long value;
}
