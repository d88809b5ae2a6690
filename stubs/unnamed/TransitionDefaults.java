package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** Stand-in for the default animation spec of an enter/exit transition: the real default spring. */
public final class TransitionDefaults {
    public static final FiniteAnimationSpec defaultSpec = AnimationSpecKt.spring(1.0f, 1500.0f, null);

    /** fadeIn/fadeOut: the host shows and hides content without animation, so a transition is only its spec. */
    public static Object enter(FiniteAnimationSpec spec, int defaults) { return spec != null ? spec : defaultSpec; }

    public static Object exit(FiniteAnimationSpec spec, int defaults) { return spec != null ? spec : defaultSpec; }
}
