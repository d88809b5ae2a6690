/*
 * Applies a ScaleSpec as a double function: mode 0 runs the forward function and clamps its result
 * to [min, max], while any other mode clamps the input first and then runs the inverse.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

public final class SwitchedDoubleFunction implements DoubleFunction {
    public final byte mode;
    public final ScaleSpec scale;

    @Override
    public final double invoke(final double value) {
        switch (mode) {
            case 0:
                return MathUtils.clamp(this.scale.forward.invoke(value), this.scale.min, this.scale.max);
            default:
                return this.scale.inverse.invoke(MathUtils.clamp(value, this.scale.min, this.scale.max));
        }
    }

    public SwitchedDoubleFunction(final ScaleSpec scale, final byte mode) {
        this.mode = mode;
        this.scale = scale;
    }
}
