package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.foundation.selection.ToggleableElement: a click hands the flipped value to onValueChange. */
public final class ToggleableElement implements Modifier {
    public final boolean value;
    public final Function1 onValueChange;

    /**
     * Unlike Compose's toggleable, no click calls onValueChange.
     */
    public ToggleableElement(boolean value, Function1 onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }
}
