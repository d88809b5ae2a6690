package unnamed;

/** Stand-in for androidx.compose.ui.unit.IntSize, boxed, under the name PackedSize. */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
