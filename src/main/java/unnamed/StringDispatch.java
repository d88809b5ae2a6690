/*
 * Function1 that takes a non-null String, first runs the callback and then passes the string to
 * the target, and returns Unit. Both arms of the switch on `type` run the same steps, so `type`
 * does not change the result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringDispatch implements Function1 {
    public final byte type;
    public final Function0 callback;
    public final Function1 target;

    public StringDispatch(Function0 callback, Function1 target, byte type) {
        this.type = type;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        Function1 target = this.target;
        Function0 callback = this.callback;

        switch (type) {
            default: {
                String text = (String) arg;
                // A null argument throws here, before either the callback or the target runs.
                text.getClass();
                callback.invoke();
                target.invoke(text);
                return unit;
            }
            case 0: {
                String text = (String) arg;
                text.getClass();
                callback.invoke();
                target.invoke(text);
                return unit;
            }
        }
    }
}
