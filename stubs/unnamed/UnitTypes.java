// Stand-in for TextUnitType's equals-impl0 on packed unit types.
package unnamed;

public final class UnitTypes {
    public static boolean same(long type, long other) {
        return type == other;
    }
}
