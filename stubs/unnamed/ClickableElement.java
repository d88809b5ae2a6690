package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.foundation.ClickableElement: onClick runs when the node is clicked. */
public final class ClickableElement implements Modifier {
    public final Function0 onClick;

    public ClickableElement(Function0 onClick) {
        this.onClick = onClick;
    }

    /** (enabled, interactionSource, indication, useLocalIndication, selected, role, onClick): a disabled element has no onClick; the host shows no indication or role. */
    public ClickableElement(boolean enabled, Object interactionSource, Object indication, boolean useLocalIndication, boolean selected, Object role, Function0 onClick) {
        this(enabled ? onClick : null);
    }
}
