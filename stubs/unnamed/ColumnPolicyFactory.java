package unnamed;

/** Stand-in for ColumnKt.columnMeasurePolicy (ColumnPolicyFactory.columnMeasurePolicy). */
public final class ColumnPolicyFactory {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed); }
}
