package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Spring;

/** Stand-in for an R8-merged static holder (ComposeUiHelpers): the position of a source, boxed. */
public final class ComposeUiHelpers {
    public static Offset positionOf(PositionSource source) {
        return new Offset(source.position());
    }

    /** Animatable(initialValue) with the default visibility threshold. */
    public static Animatable animatableOf(float initialValue) {
        return AnimatableKt.Animatable(initialValue, Spring.DefaultDisplacementThreshold);
    }
}
