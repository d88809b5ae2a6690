package unnamed;

/** Stand-in for an unidentified library colours type under its R8 name (CardContent.colors): a for the texts (j71.r), b for the block (us0.o). */
public final class rl0 {
    public final Object a;
    public final Object b;

    public rl0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
