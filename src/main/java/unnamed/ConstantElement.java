package unnamed;

public final class ConstantElement extends LayoutElement {
    public static final ConstantElement INSTANCE = new ConstantElement(0, 2, 1);

    public ConstantElement(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(ValueStack valueStack, Receiver receiver, Frame frame, Scope scope, ExecutionState executionState) {
        // Slot 0 holds the emitted value and slot 1 the function; anything else in slot 1 fails
        // the cast.
        Object obj = valueStack.get(0);
        BinaryFunction binaryFunction = (BinaryFunction) valueStack.get(1);
        receiver.emit(binaryFunction, obj);
    }
}
