/*
 * Two one-argument lambdas over a shared ModelState, chosen by tag. Tag 0 returns the current
 * offset from offsetState. Any other tag converts a pointer position to pixels in the model's
 * scope, stores it in position and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModelLambda implements Function1 {
    public final byte tag;
    public final ModelState model;

    public ModelLambda(ModelState modelState, byte b) {
        this.tag = b;
        this.model = modelState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.tag;
        ModelState modelState = this.model;
        switch (b) {
            case 0: {
                MeasureScope measureScope = (MeasureScope) obj;
                return (Offset) modelState.offsetState.get();
            }
            default: {
                PointerPosition pointerPosition = (PointerPosition) obj;
                // The scope is looked up through resolveScope with Keys.SCOPE on each call.
                MeasureScope measureScope = (MeasureScope) TimedBase.resolveScope(modelState, Keys.SCOPE);
                // Packs the two pixel values into one long: first in the high 32 bits, second in the low 32 bits.
                long j = ((long) measureScope.toPixels(PointerPosition.xOf(pointerPosition.packed)) << 32) | (measureScope.toPixels(PointerPosition.yOf(pointerPosition.packed)) & 4294967295L);
                modelState.position.setValue(new OffsetValue(j));
                return Unit.INSTANCE;
            }
        }
    }
}
