package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.foundation.ClickableElement: onClick runs when the node is clicked. */
public final class ClickableElement implements Modifier {
    public final Function0 onClick;

    public ClickableElement(Function0 onClick) {
        this.onClick = onClick;
    }
}
