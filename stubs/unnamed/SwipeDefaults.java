package unnamed;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpecKt;

/** Stand-in for rememberSplineBasedDecay(): the fling decay of the top bar's scroll behaviour (exponential decay here). */
public final class SwipeDefaults {
    public static DecayAnimationSpec getAnimationSpec(Object composer) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        Object spec = composerImpl.rememberedValue();
        if (spec == ComposerConstants.EMPTY) {
            // Fixed exponential decay here, where rememberSplineBasedDecay gives a spline decay
            // from the density.
            spec = DecayAnimationSpecKt.exponentialDecay(1.0f, 0.1f);
            composerImpl.updateRememberedValue(spec);
        }
        return (DecayAnimationSpec) spec;
    }
}
