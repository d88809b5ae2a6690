package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** Stand-in for the default animation spec of an enter/exit transition: the real default spring. */
public final class TransitionDefaults {
    public static final FiniteAnimationSpec defaultSpec = AnimationSpecKt.spring(1.0f, 1500.0f, null);
}
