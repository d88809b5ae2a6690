package unnamed;

import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function0;

/**
 * An operation that takes the function stored as its first object and passes it on to the scope.
 */
public final class RecycleSlotAction extends ChangeOperation {

    public static final RecycleSlotAction DEFAULT;

    static {
        // Shared instance, whose arguments 0, 1, 1 go to ChangeOperation unchanged.
        DEFAULT = new RecycleSlotAction(0, 1, 1);
    }

    @Override
    public final void execute(OperationArgs observer, Applier slots, SlotWriter rememberManager, RememberManager scope, OperationErrorContext invalidations) {
        // Object slot 0 must hold a Function0, or this cast throws.
        Function0 function = (Function0) observer.getObject(0);
        scope.sideEffects.addEffect(function);
    }

    public RecycleSlotAction(int first, int second, int third) {
        super(first, second, third);
    }
}
