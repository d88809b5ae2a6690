/*
 * Acts as a property reference that reads a value from its bound receiver. invoke delegates to
 * get. For kind 2, get returns the receiver's simple class name; for every other kind, it reads
 * the receiver as a Compose State. computeReflected returns this object itself after touching the
 * shared reflection factory.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.PropertyReference0;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty0;

public final class PropertyValueGetter extends PropertyReference0 implements KProperty0, Function0 {
    public final byte kind;
    public PropertyValueGetter(final Object o, final Class clazz, final String s, final String s2, final int n, final byte kind) {
        super(o, clazz, s, s2, n);
        this.kind = kind;
    }
    @Override
    public final Object invoke() {
        return this.get();
    }
    @Override
    public final KCallable computeReflected() {
        Reflection.factory.getClass();
        return this;
    }
    public final Object get() {
        final byte kind = this.kind;
        final Object receiver = super.receiver;
        switch (kind) {
            case 0: {
                // Kinds 0, 1 and 3 and the default branch all perform the same State read, so any
                // kind other than 2 needs a State receiver.
                return ((State)receiver).getValue();
            }
            case 1: {
                return ((State)receiver).getValue();
            }
            case 2: {
                return receiver.getClass().getSimpleName();
            }
            case 3: {
                return ((State)receiver).getValue();
            }
            default: {
                return ((State)receiver).getValue();
            }
        }
    }
}
