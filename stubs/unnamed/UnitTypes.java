// Stand-in for TextUnitType's equality (compose ui-unit).
package unnamed;

public final class UnitTypes {
    public static boolean same(long a, long b) {
        return a == b;
    }
}
