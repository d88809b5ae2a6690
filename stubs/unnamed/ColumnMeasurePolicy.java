/*
 * Keeps arrangement and alignment and reports itself as not horizontal.
 */
package unnamed;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy. */
public final class ColumnMeasurePolicy implements RowPolicy, ColumnPolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean horizontal() {
        return false;
    }
}
