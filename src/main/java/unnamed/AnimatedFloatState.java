/*
 * Exposes an animated Float as State, with getValue reading valueState, which starts at the from
 * value. The constructor also builds a TargetAnimation from animationSource with the default
 * spring and the from and to values. The spec field is stored separately and is not passed into
 * that animation.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class AnimatedFloatState implements State {
    public final MutableState valueState;
    public boolean started;
    public boolean finished;
    public long startTime;
    public final AnimationSpec spec;
    public Float from;
    public Float to;
    public TargetAnimation animation;

    public AnimatedFloatState(AnimationSpec animationSpec, Float f, Float f2, androidx.compose.animation.core.AnimationSpec animationSource) {
        this.spec = animationSpec;
        this.from = f;
        this.to = f2;
        this.valueState = MutableStates.mutableStateOf(f);
        Float f3 = this.from;
        Float f4 = this.to;
        SpringSpec springSpec = Animations.DEFAULT_SPEC;
        this.animation = new TargetAnimation(animationSource, springSpec, f3, f4, null);
    }

    @Override // androidx.compose.runtime.State
    public final Object getValue() {
        return this.valueState.getValue();
    }
}
