/*
 * Checks the durations, delays and easings of the shared tween specs in AnimationDefaults, and
 * that AnimationSpecs.tween keeps an easing that is passed to it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.animation.core.EasingKt;
import org.junit.Test;

public class AnimationDefaultsTest {
    @Test
    public void tweensTakeTheDefaultEasingOnlyWhenTheMaskSaysSo() {
        assertEquals(200, AnimationDefaults.intSizeSpringFast.getDurationMillis());
        assertEquals(0, AnimationDefaults.intSizeSpringFast.getDelay());
        assertSame(EasingKt.getFastOutSlowInEasing(), AnimationDefaults.intSizeSpringSlow.getEasing());
        assertEquals(300, AnimationDefaults.offsetSpringFast.getDurationMillis());
        assertSame(Easings.standard, AnimationDefaults.offsetSpringSlow.getEasing());
        // The linear easing given here comes back unchanged on the built spec, so it is not
        // replaced by the default.
        assertSame(EasingKt.getLinearEasing(), AnimationSpecs.tween(800, 2, EasingKt.getLinearEasing()).getEasing());
    }
}
