package unnamed;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecs {
    /**
     * Shared instance, with separate fade-in and fade-out specs and one scale spec.
     */
    public static final AnimationSpecs DEFAULT = new AnimationSpecs();
    public final AnimationSpecBase fadeInSpec;
    public final AnimationSpecBase fadeOutSpec;
    public final AnimationSpecBase scaleSpec;

    public AnimationSpecs() {
        FadeSpec fadeIn = new FadeSpec();
        FadeSpec fadeOut = new FadeSpec();
        ScaleAnimationSpec scale = new ScaleAnimationSpec(Constants.INSTANCE);
        this.fadeInSpec = fadeIn;
        this.fadeOutSpec = fadeOut;
        this.scaleSpec = scale;
    }

    /** tween$default: the delay is the default 0; mask bit 4 takes the default easing (FastOutSlowIn). */
    public static TweenSpec tween(int durationMillis, int mask, Easing easing) {
        return new TweenSpec(durationMillis, 0, (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's default mask: bit 1 gives
     * damping ratio 1 (no bounce), bit 2 stiffness 1500 and bit 4 no visibility threshold.
     */
    public static AnimationTarget spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new AnimationTarget((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** infiniteRepeatable(animation, RepeatMode.Restart, initialStartOffset)$default, called with the start offset left at its default (mask 4). */
    public static InfiniteRepeatableSpec repeatForever(DurationBasedAnimationSpec animation, long startOffset, int mask) {
        return InfiniteSpecs.restartForever(animation);
    }
}
