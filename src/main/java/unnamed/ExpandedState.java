/*
 * Wraps a sidebar Expansion in a structurally compared mutable state, so setting the same value
 * again is not a change.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The sidebar's state: value holds its Expansion, starting at the one given. */
public final class ExpandedState {
    public final MutableState value;

    public ExpandedState(Expansion initial) {
        this.value = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }
}
