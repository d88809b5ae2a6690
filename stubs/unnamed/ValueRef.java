package unnamed;

import androidx.compose.runtime.MutableState;

/** Stand-in for the Animatable's current value holder (a snapshot state). */
public final class ValueRef {
    public final MutableState state;

    public ValueRef(Object initial) {
        this.state = MutableStates.mutableStateOf(initial);
    }
}
