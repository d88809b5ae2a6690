package unnamed;

import androidx.compose.runtime.Applier;

/**
 * Stand-in for the Compose runtime's change-list Operation (R8 name om1): one recorded change, applied later with
 * its arguments, the applier, the slot writer, the remember manager and the error context. The three numbers
 * are the counts the operation was declared with.
 */
public abstract class om1 {
    public final int ints;
    public final int objects;
    public final int flags;

    public om1(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void a(li0 arguments, Applier applier, of2 slots, b12 rememberManager, pm1 errorContext);
}
