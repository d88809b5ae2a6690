/*
 * Composition change operation that rewinds a SlotWriter to its start. It recalculates marks,
 * moves the current group and slot back to 0, and clears the node count. DEFAULT is a shared
 * instance.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerKt;

public final class ResetModifier extends ChangeOperation {
    public static final ResetModifier DEFAULT;

    static {
        DEFAULT = new ResetModifier(0, 0, 3);
    }

    @Override
    public final void execute(OperationArgs applier, Applier slots, SlotWriter writer, RememberManager manager, OperationErrorContext context) {
        // Only allowed when no insertion is open. Otherwise a runtime error is raised before any
        // writer state changes.
        if (writer.insertCount != 0) {
            ComposerKt.composeImmediateRuntimeError("Cannot reset when inserting");
        }
        writer.recalculateMarks();
        writer.currentGroup = 0;
        // The group end is the capacity minus the gap length, which is the number of groups held.
        writer.currentGroupEnd = writer.getCapacity() - writer.groupGapLength;
        writer.currentSlot = 0;
        writer.currentSlotEnd = 0;
        writer.nodeCount = 0;
    }

    public ResetModifier(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
