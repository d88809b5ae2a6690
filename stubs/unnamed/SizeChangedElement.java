package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.ui.layout.OnSizeChangedModifier: the host calls onSizeChanged with the node's packed IntSize after each layout that changes it. */
public final class SizeChangedElement implements Modifier {
    public final Function1 onSizeChanged;

    public SizeChangedElement(Function1 onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }
}
