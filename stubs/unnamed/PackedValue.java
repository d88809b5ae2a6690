package unnamed;

/** Stand-in for a boxed packed animation value (an Offset or IntOffset packed in a long). */
public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
