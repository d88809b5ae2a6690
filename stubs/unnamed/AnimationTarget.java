// Stand-in for animation-core's SpringSpec: a spring animation spec (damping ratio, stiffness, visibility threshold).
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

public final class AnimationTarget implements AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public AnimationTarget(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); bit 1 of mask takes the default damping, bit 2 the default stiffness, bit 4 no threshold. */
    public static SpringSpec animationTargetOf(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecKt.spring((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing); bit 2 of mask takes no delay, bit 4 the default easing. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        // Mask bit 1 is ignored, so durationMillis is always used; in tween's own defaulting call
        // that bit gives 300 ms.
        return AnimationSpecKt.tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : (androidx.compose.animation.core.Easing) easing);
    }

    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        return tween(durationMillis, 0, easing, mask);
    }
}
