package unnamed;

import androidx.compose.runtime.Applier;

/**
 * Stand-in for the Compose runtime's change-list Operation: one recorded change, applied later with
 * its arguments, the applier, the slot writer, the remember manager and the error context. The three numbers
 * are the counts the operation was declared with.
 */
public abstract class ChangeOperation {
    public final int ints;
    public final int objects;
    public final int flags;

    public ChangeOperation(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void execute(OperationArgs arguments, Applier applier, SlotWriter slots, RememberManager rememberManager, OperationErrorContext errorContext);
}
