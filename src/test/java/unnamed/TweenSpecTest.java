/*
 * Pins TweenSpec to a fixed duration of 500 ms, so two specs are equal exactly when their easings
 * are equal. A null easing is rejected with a NullPointerException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class TweenSpecTest {
    @Test
    public void easingAloneDecidesEqualityWithFixedDuration() {
        Easing linear = fraction -> fraction;
        TweenSpec spec = new TweenSpec(linear);
        assertEquals(spec, new TweenSpec(linear));
        assertNotEquals(spec, new TweenSpec(fraction -> fraction * fraction));
        // 15500 is 31 × 500, consistent with a hash of 31 × duration plus the easing's hash.
        assertEquals(linear.hashCode() + 15500, spec.hashCode());
        assertEquals("Tween(durationMillis=500, easing=" + linear + ")", spec.toString());
        assertThrows(NullPointerException.class, () -> new TweenSpec(null));
    }
}
