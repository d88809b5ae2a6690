package unnamed;

/**
 * Stand-in for Compose's slot table as ListSpan walks it: its groups in pre-order, each with its
 * size (the group itself and all its descendants), so a group's children follow it one size after
 * another.
 */
public final class SlotTableData {
    public final int[] groupSizes;

    public SlotTableData(int... groupSizes) {
        this.groupSizes = groupSizes;
    }
}
