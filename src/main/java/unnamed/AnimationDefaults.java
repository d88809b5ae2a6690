/*
 * Holds shared animation specs and drag thresholds, all built once in the static initializer when
 * the class first loads. The two spring specs are separate instances with identical parameters.
 * The int-size tweens share a second argument of 6 and no easing, and the offset tweens share 2
 * with the standard easing.
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

public abstract class AnimationDefaults {
    public static final SpringSpec dampedSpring;
    
    public static final TweenSpec intSizeSpringFast;
    
    public static final TweenSpec intSizeSpringSlow;
    
    public static final TweenSpec offsetSpringFast;
    
    public static final TweenSpec offsetSpringSlow;
    
    public static final SpringSpec floatSpringStandard;
    
    public static final float maxDragDistance;
    
    public static final float minDragDistance;
    
    public static final KeyedFunction defaultKey;
    
    static {
        dampedSpring = new SpringSpec(0.82f, 362.5f, 1.0E-4f);
        intSizeSpringFast = AnimationSpecs.tween(200, 6, null);
        intSizeSpringSlow = AnimationSpecs.tween(150, 6, null);
        final Easing easing = Easings.standard;
        offsetSpringFast = AnimationSpecs.tween(300, 2, easing);
        offsetSpringSlow = AnimationSpecs.tween(150, 2, easing);
        floatSpringStandard = new SpringSpec(0.82f, 362.5f, 1.0E-4f);
        // The drag bounds are plain floats, and the maximum of 200 is four times the minimum of
        // 50.
        maxDragDistance = 200.0f;
        minDragDistance = 50.0f;
        defaultKey = new KeyedFunction((byte)19);
    }
}
