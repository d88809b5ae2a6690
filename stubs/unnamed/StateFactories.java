package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** Stand-in for SnapshotStateKt (mutableStateOf, rememberUpdatedState) under the name StateFactories. */
public final class StateFactories {
    public static MutableState mutableValueOf(Object value) { return MutableStates.mutableStateOf(value); }

    public static State rememberUpdated(Object value, Object composer) { return StateUtils.rememberUpdated(value, composer); }
}
