/*
 * A change operation that takes a value from argument slot 0 and a two-argument function from slot
 * 1, then passes both to the applier's apply. Only valueStack and receiver are used. The shared
 * INSTANCE passes 0, 2 and 1 to ChangeOperation.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;

public final class ConstantElement extends ChangeOperation {
    public static final ConstantElement INSTANCE = new ConstantElement(0, 2, 1);

    public ConstantElement(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(OperationArgs valueStack, Applier receiver, SlotWriter frame, RememberManager scope, OperationErrorContext executionState) {
        Object obj = valueStack.get(0);
        Function2 binaryFunction = (Function2) valueStack.get(1);
        receiver.apply(binaryFunction, obj);
    }
}
