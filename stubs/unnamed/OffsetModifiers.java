package unnamed;

/** Stand-in for the holder of Modifier.offset$default on Modifier.Companion (OffsetModifiers): mask bit 0x1 leaves x at 0, bit 0x2 y. */
public final class OffsetModifiers {
    public static Modifier create(float x, float y, int mask) {
        return new OffsetElement((mask & 1) != 0 ? 0.0f : x, (mask & 2) != 0 ? 0.0f : y);
    }
}
