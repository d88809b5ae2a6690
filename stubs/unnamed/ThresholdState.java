package unnamed;

import androidx.compose.runtime.MutableState;

/** Stand-in for an animated-visibility threshold state: the current target value. */
public final class ThresholdState {
    public final MutableState current;

    public ThresholdState(Object initial) {
        this.current = MutableStates.mutableStateOf(initial);
    }
}
