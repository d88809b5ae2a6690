package unnamed;

/** Stand-in for Ref.LongRef under its R8 name (e is its element). */
public final class o02 {
    public long e;
}
