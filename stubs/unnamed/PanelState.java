package unnamed;

import androidx.compose.runtime.State;

/** Stand-in for a sliding panel's state (name PanelState): its open fraction and its width in dp. */
public final class PanelState {
    public final State fraction;
    public final float width;

    public PanelState(State fraction, float width) {
        this.fraction = fraction;
        this.width = width;
    }
}
