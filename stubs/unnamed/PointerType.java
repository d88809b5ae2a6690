package unnamed;

/** Stand-in for Compose's PointerType in its boxed form (1 = touch). */
public final class PointerType {
    public final int type;

    public PointerType(int type) {
        this.type = type;
    }
}
