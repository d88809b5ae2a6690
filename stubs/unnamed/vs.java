package unnamed;

/** Stand-in for ColumnKt.columnMeasurePolicy under its R8 holder name (vs.a). */
public final class vs {
    public static ColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) { return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed); }
}
