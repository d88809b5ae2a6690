package unnamed;

import androidx.compose.animation.core.Spring;

/** Stand-in for an R8 holder: the default float spring (no bounce, medium stiffness, 0.01 threshold). */
public final class Animations {
    public static final SpringSpec DEFAULT_SPEC = new SpringSpec(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, 0.01f);
}
