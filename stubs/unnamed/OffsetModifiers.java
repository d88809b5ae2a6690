package unnamed;

/** Stand-in for OffsetKt.offset$default (dp) under the name OffsetModifiers: mask bit 2 takes the default y of 0. */
public final class OffsetModifiers {
    public static Modifier create(float x, float y, int mask) {
        return new OffsetElement(x, (mask & 2) != 0 ? 0.0f : y);
    }
}
