package unnamed;

import androidx.compose.runtime.MutableState;

/** Stand-in for a holder of a value state. */
public final class ValueStateHolder {
    public final MutableState state;

    public ValueStateHolder(HeldValue initial) {
        this.state = MutableStates.mutableStateOf(initial);
    }
}
