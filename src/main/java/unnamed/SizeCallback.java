/*
 * Unpacks the height from a packed size long and passes it on as a float.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** onSizeChanged of the large title block: hands its height (the low half of the packed IntSize) to the updater. */
public final class SizeCallback implements Function1 {
    private final Function1 updater;

    public SizeCallback(Function1 updater, byte tag) {
        this.updater = updater;
    }

    @Override
    public Object invoke(Object size) {
        // Example: width 1080 and height 300 pack as 1080 << 32 | 300; masking keeps 300, passed
        // on as 300f.
        updater.invoke((float) (int) (((Long) size) & 4294967295L));
        return Unit.INSTANCE;
    }
}
