package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the block that reads the animation's current value for a modifier (kind 3). */
public final class ValueModifierAction implements Function0 {
    public final ValueRef current;
    public final byte kind;

    public ValueModifierAction(ValueRef current, byte kind) {
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return current.state.getValue();
    }
}
