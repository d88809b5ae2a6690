package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowColumnParentData (name ParentData): weight and fill. */
public final class ParentData {
    public final float weight;
    public final boolean fill;

    public ParentData(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
