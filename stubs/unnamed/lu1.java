package unnamed;

/** Stand-in for Compose's PointerType in its boxed form (1 = touch). */
public final class lu1 {
    public final int type;

    public lu1(int type) {
        this.type = type;
    }
}
