/*
 * Holds a current value and a target value as observable Compose states, both starting at the
 * constructor's value, plus a Boolean flag that starts false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ValuePairState {
    public final MutableState current;
    public final MutableState target;
    public final MutableState flag = MutableStates.mutableStateOf(Boolean.FALSE);

    public ValuePairState(Object initialValue) {
        this.current = MutableStates.mutableStateOf(initialValue);
        this.target = MutableStates.mutableStateOf(initialValue);
    }

    public final boolean isSynced() {
        // Synced only when the two values are equal and the flag is false.
        return ObjectUtilsKt.areEqual(this.current.getValue(), this.target.getValue()) && !((Boolean) this.flag.getValue()).booleanValue();
    }
}
