// Stand-in for the RGB colour space of compose ui-graphics: its transfer functions and component range.
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

public final class ScaleSpec {
    public final DoubleFunction forward;
    public final DoubleFunction inverse;
    public final float min;
    public final float max;

    public ScaleSpec(DoubleFunction forward, DoubleFunction inverse, float min, float max) {
        this.forward = forward;
        this.inverse = inverse;
        this.min = min;
        this.max = max;
    }
}
