package unnamed;

/**
 * Stand-in for the Compose runtime's SlotWriter: the cursor an operation moves through the slot
 * table; capacity is the number of groups (getCapacity()).
 */
public final class SlotWriter {
    public int insertCount;
    public int currentGroup;
    public int currentGroupEnd;
    public int groupGapLength;
    public int currentSlot;
    public int currentSlotEnd;
    public int nodeCount;
    public int capacity;

    public int getCapacity() {
        return capacity;
    }

    /** recalculateMarks: this stand-in keeps no group marks, so there is nothing to recompute. */
    public void recalculateMarks() {
    }
}
