package unnamed;

import androidx.compose.runtime.MutableState;

/** Stand-in for a holder of the tracked entry's state (SwitchSupplier kind 2 tells whether one is set). */
public final class EntryTracker {
    public final MutableState current = MutableStates.mutableStateOf(null);
}
