package unnamed;

/** Stand-in for an R8-merged static holder (Utils): string concatenation and a text node's layout invalidation. */
public final class Utils {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
