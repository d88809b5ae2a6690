package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name XyzDefault. */
public final class XyzDefault implements RowPolicy, ColumnPolicy, RowMeasurePolicy {
    public final PrimaryStyle arrangement;
    public final SecondaryStyle alignment;

    public XyzDefault(PrimaryStyle arrangement, SecondaryStyle alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean horizontal() {
        return true;
    }
}
