package unnamed;

/** Stand-in for a boxed packed size (two floats in a long). */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
