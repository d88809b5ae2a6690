/*
 * Applies two animated values to the FloatSetter passed to invoke, choosing by mode, and returns
 * Unit. Modes 1, 2 and any other value set start from from and end from to, while mode 0 sets only
 * start.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatRangeApplier implements Function1 {
    public final byte mode;
    public final AnimateToValue to;
    public final AnimateToValue from;

    @Override
    public final Object invoke(final Object o) {
        switch (mode) {
            case 0:
                final FloatSetter floatSetter = (FloatSetter) o;
                // Mode 0 scales from by one minus to: from 10 and to 0.25 give start 7.5, and end
                // is left unchanged.
                floatSetter.setStart(((Number) from.value()).floatValue() * (1.0f - ((Number) to.value()).floatValue()));
                return Unit.INSTANCE;
            case 1:
                final FloatSetter floatSetter2 = (FloatSetter) o;
                floatSetter2.setStart(((Number) from.value()).floatValue());
                floatSetter2.setEnd(((Number) to.value()).floatValue());
                return Unit.INSTANCE;
            case 2:
                final FloatSetter floatSetter3 = (FloatSetter) o;
                floatSetter3.setStart(((Number) from.value()).floatValue());
                floatSetter3.setEnd(((Number) to.value()).floatValue());
                return Unit.INSTANCE;
            default:
                final FloatSetter floatSetter4 = (FloatSetter) o;
                floatSetter4.setStart(((Number) from.value()).floatValue());
                floatSetter4.setEnd(((Number) to.value()).floatValue());
                return Unit.INSTANCE;
        }
    }

    public FloatRangeApplier(final AnimateToValue from, final AnimateToValue to, final byte mode) {
        this.mode = mode;
        this.from = from;
        this.to = to;
    }
}
