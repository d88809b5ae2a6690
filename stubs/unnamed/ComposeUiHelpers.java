package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Spring;

/** Stand-in for an R8-merged holder of Compose helpers; only the members its callers use. */
public final class ComposeUiHelpers {
    /** Animatable(initialValue) with the default visibility threshold. */
    public static Animatable animatableOf(float initialValue) {
        return AnimatableKt.Animatable(initialValue, Spring.DefaultDisplacementThreshold);
    }
}
