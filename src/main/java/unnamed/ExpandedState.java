package unnamed;

import androidx.compose.runtime.MutableState;

/** The sidebar's state, which its toggle flips. */
public final class ExpandedState {
    public final MutableState value;

    public ExpandedState(Expansion initial) {
        this.value = StateFactories.mutableValueOf(initial);
    }
}
