/*
 * Returns a value chosen by tag: TRUE for 22, a new TopBarState for 23, and Unit for every other
 * tag, including 21 and 4.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The remembered no-argument blocks of the top bars: tag 21 is TopAppBar's side effect (it has
 * nothing to do), 22 the scroll behaviour's default canScroll (always), 23 a new bar state,
 * expanded, whose collapsible height is not known yet. Tag 4 is the click of the settings page's
 * info row; its body is not in the app's code, so it does nothing.
 */
public final class DefaultProvider implements Function0 {
    private final byte tag;

    public DefaultProvider(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 22:
                return Boolean.TRUE;
            case 23:
                // A fresh state on each call, so every bar that asks gets its own.
                return new TopBarState(-3.4028235E38f, 0.0f, 0.0f);
            default:
                return Unit.INSTANCE;
        }
    }
}
