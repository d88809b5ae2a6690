package unnamed;

import androidx.compose.runtime.MutableState;

/** Stand-in for SnapshotStateKt.mutableStateOf under the name StateFactory. */
public final class StateFactory {
    public static MutableState mutableStateOf(Object value) { return MutableStates.mutableStateOf(value); }

    public static MutableState mutableOf(Object value) { return MutableStates.mutableStateOf(value); }

    public static MutableState create(Object value) { return MutableStates.mutableStateOf(value); }

    public static MutableState newState(Object value) { return MutableStates.mutableStateOf(value); }
}
