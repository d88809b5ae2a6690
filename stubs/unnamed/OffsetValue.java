package unnamed;

/** Stand-in for a packed pixel offset (IntOffset): x in the high 32 bits, y in the low 32 bits. */
public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
