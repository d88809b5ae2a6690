package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for Animatable(initialValue) and a placement modifier step. */
public final class AnimationHelpers {
    public static Animatable animatable(float initialValue) {
        return AnimatableKt.Animatable(initialValue, 0.01f);
    }

    /** The host's views are placed by Android, so the placement block is not kept. */
    public static Modifier withPlacementCallback(Modifier modifier, Function1 block) {
        return modifier;
    }
}
