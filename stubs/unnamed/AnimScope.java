/*
 * Its cancel only clears running, while AnimationScope's cancelAnimation also calls onCancel.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.MutableState;

/** Stand-in for animation-core's AnimationScope as a frame callback sees it: value, velocity, converter, cancel. */
public class AnimScope {
    public final MutableState valueState;
    public final TwoWayConverter converter;
    public AnimationVector velocityVector;
    public boolean running = true;

    public AnimScope(MutableState valueState, TwoWayConverter converter, AnimationVector velocityVector) {
        this.valueState = valueState;
        this.converter = converter;
        this.velocityVector = velocityVector;
    }

    public void cancel() {
        running = false;
    }
}
