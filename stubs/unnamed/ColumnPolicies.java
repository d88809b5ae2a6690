package unnamed;

/** Stand-in for ColumnKt.columnMeasurePolicy. */
public final class ColumnPolicies {
    public static MeasurePolicy forArrangement(Object arrangement, Object alignment, Object composer, int changed) {
        return RememberedCacheHolder.rememberCache((PrimaryStyle) arrangement, alignment, composer, changed);
    }
}
