/*
 * Lazily computes a value from the shared StateHolder. Variant 0 returns a Float and every other
 * variant returns a Boolean. The state is read only when isFractional is set.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnimatedFlag implements Function0 {
    public final byte variant;
    public final boolean isFractional;
    public final StateHolder state;

    public AnimatedFlag(boolean isFractional, StateHolder stack, byte local) {
        this.variant = local;
        this.isFractional = isFractional;
        this.state = stack;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        float value = 1.0f;
        StateHolder holder = this.state;
        boolean fractional = this.isFractional;
        boolean selected;
        switch (variant) {
            case 0:
                // Without isFractional the Float stays at 1.0 and the state is never read.
                if (fractional != false) {
                    value = holder.state.currentValue();
                    return Float.valueOf(value);
                }
                return Float.valueOf(value);
            default:
                if (fractional != false) {
                    // The Boolean is true once the value reaches one third: 0.4 gives 1.2 and
                    // true, 0.2 gives 0.6 and false. Without isFractional the result is always
                    // true.
                    if (holder.state.currentValue() * 3.0f >= 1.0f) {
                        selected = true;
                        return Boolean.valueOf(selected);
                    }
                    selected = false;
                    return Boolean.valueOf(selected);
                }
                return Boolean.valueOf(true);
        }
    }
}
