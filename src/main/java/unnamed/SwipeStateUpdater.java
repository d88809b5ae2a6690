/*
 * Writes the negated height into the scroll behaviour's heightOffsetLimit each time it is called;
 * tag is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Sets a top bar's collapsible height (the height of its large title block) as the limit of its height offset. */
public final class SwipeStateUpdater implements Function1 {
    private final SwipeState scrollBehavior;

    public SwipeStateUpdater(SwipeState scrollBehavior, byte tag) {
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public Object invoke(Object height) {
        // Any Number is accepted: a 300 px title block gives a limit of -300f.
        scrollBehavior.state.heightOffsetLimit = -((Number) height).floatValue();
        return Unit.INSTANCE;
    }
}
