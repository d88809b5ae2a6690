package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/** Stand-in for an overlay's state: its content (a composable lambda) and whether it is visible. */
public final class OverlayState {
    public final MutableState content;
    public final MutableState visible;

    public OverlayState(Function2 content, boolean visible) {
        this.content = MutableStates.mutableStateOf(content);
        this.visible = MutableStates.mutableStateOf(visible);
    }
}
