package unnamed;

public final class PropertyValueGetter extends BoundPropertyReference implements PropertyMarker, Function0 {
    public final byte kind;
    public PropertyValueGetter(final Object o, final Class clazz, final String s, final String s2, final int n, final byte kind) {
        this.kind = kind;
        super(o, clazz, s, s2, n);
    }
    @Override
    public final Object invoke() {
        return this.computeValue();
    }
    @Override
    public final ReflectedCallable computeReflected() {
        // Only checks that factory is non-null. No reflected lookup happens, and this object
        // itself is returned.
        Reflection.factory.getClass();
        return this;
    }
    public final Object computeValue() {
        final byte kind = this.kind;
        final Object receiver = super.receiver;
        // kind 2 returns the receiver's simple class name. Every other kind, including unknown
        // values, requires a ValueState receiver or throws ClassCastException.
        switch (kind) {
            case 0: {
                return ((ValueState)receiver).getValue();
            }
            case 1: {
                return ((ValueState)receiver).getValue();
            }
            case 2: {
                return receiver.getClass().getSimpleName();
            }
            case 3: {
                return ((ValueState)receiver).getValue();
            }
            default: {
                return ((ValueState)receiver).getValue();
            }
        }
    }
}
