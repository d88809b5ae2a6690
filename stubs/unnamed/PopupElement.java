package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the window of androidx.compose.ui.window.Popup: the host shows the node as a popup, and a touch or click outside it is the popup's onDismissRequest. */
public final class PopupElement implements Modifier {
    public final Function0 onDismissRequest;

    public PopupElement(Function0 onDismissRequest) {
        this.onDismissRequest = onDismissRequest;
    }
}
