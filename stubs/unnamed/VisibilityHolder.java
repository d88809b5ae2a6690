package unnamed;

import androidx.compose.runtime.MutableState;

/** Stand-in for a holder of a visibility state (SwitchSupplier kind 0 hides it). */
public final class VisibilityHolder {
    public final MutableState visible = MutableStates.mutableStateOf(Boolean.TRUE);
}
