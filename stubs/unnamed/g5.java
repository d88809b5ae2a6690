// Stand-in for the R8-merged static holder g5 (data-class hash steps).
package unnamed;

public final class g5 {
    /** One data-class hash step: adds the boolean's hash to the running hash, then multiplies. */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
