package unnamed;

/** Stand-in for an R8 lambda class of the text selection code (SelectionMapper(kind)); JobSlot.updateSelection takes it. */
public final class SelectionMapper {
    public final int kind;

    public SelectionMapper(int kind) {
        this.kind = kind;
    }
}
