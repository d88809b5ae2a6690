// Stand-in for an R8-merged static holder of Kotlin helpers (Utils).
package unnamed;

public final class Utils {
    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** One data-class hash step: adds the long's hash to the running hash, then multiplies. */
    public static int combineHash(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** invalidateLayout: the node's owner lays it out again. */
    public static void invalidateLayout(LayoutHolder holder) {
        NodeTraversal.requireOwner(holder).requestRelayout();
    }
}
