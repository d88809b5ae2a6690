// Stand-in for an R8-merged holder of animation-core easings (Easings).
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    /** FastOutSlowInEasing. */
    public static final Easing standard = EasingKt.getFastOutSlowInEasing();

    public static final Easing LINEAR = EasingKt.getLinearEasing();
}
