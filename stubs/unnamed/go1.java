package unnamed;

/** Stand-in for a scope holder under its R8 name: a is its content padding. */
public class go1 {
    public PaddingSpec a;
}
