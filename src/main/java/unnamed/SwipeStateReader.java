/*
 * Reads the collapsed fraction from the scroll behaviour's state on each call, returning a Boolean
 * for tag 2 and the Float itself for every other tag.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Readers of a top bar's scroll behaviour: tag 2 whether the bar counts as collapsed (half or more
 * of its collapsible height scrolled away), tags 3 and 4 how far it is collapsed (0 to 1).
 */
public final class SwipeStateReader implements Function0 {
    private final SwipeState scrollBehavior;
    private final byte tag;

    public SwipeStateReader(SwipeState scrollBehavior, byte tag) {
        this.scrollBehavior = scrollBehavior;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        float fraction = scrollBehavior.state.getCollapsedFraction();
        if (tag == 2) {
            // Example: 0.5 gives true, 0.49 gives false.
            return fraction >= 0.5f;
        }
        return fraction;
    }
}
