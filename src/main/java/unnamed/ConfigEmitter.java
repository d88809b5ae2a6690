/*
 * Holds the editor's current TextRequest in a structurally compared state; emit swaps in the new
 * config and keeps the saved part, so a request equal to the current one counts as no change.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Puts each edited config into the editor's state, from which Compose redraws. */
public final class ConfigEmitter {
    public final MutableState state;

    public ConfigEmitter(TextRequest request) {
        this.state = SnapshotStateKt.mutableStateOf(request, SnapshotStateKt.structuralEqualityPolicy());
    }

    public void emit(HideConfig config) {
        state.setValue(new TextRequest(config, ((TextRequest) state.getValue()).saved));
    }
}
