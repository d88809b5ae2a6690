package unnamed;

/** Stand-in for kotlin.collections.MapsKt.mapCapacity under the holder name MapUtils: a hash container's capacity for a size. */
public final class MapUtils {
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
