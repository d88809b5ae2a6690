package unnamed;

/** Stand-in for Ref.LongRef. */
public final class LongBox {
    public long value;
}
