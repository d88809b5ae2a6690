package unnamed;

import androidx.compose.runtime.MutableState;

public final class ValuePairState {
    public final MutableState current;
    public final MutableState target;
    public final MutableState flag = fe2.u(Boolean.FALSE);

    public ValuePairState(Object initialValue) {
        this.current = fe2.u(initialValue);
        this.target = fe2.u(initialValue);
    }

    /**
     * Synced only when current equals target and flag is false.
     */
    public final boolean isSynced() {
        return ObjectUtilsKt.i(this.current.getValue(), this.target.getValue()) && !((Boolean) this.flag.getValue()).booleanValue();
    }
}
