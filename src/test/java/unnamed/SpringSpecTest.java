/*
 * Checks SpringSpec's argument rules and its value and velocity over time. It also checks that the
 * computed duration ends within the threshold for every damping level, with and without a starting
 * velocity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SpringSpecTest {
    @Test
    public void rejectsNegativeDampingAndNonPositiveStiffness() {
        assertThrows(IllegalArgumentException.class, () -> new SpringSpec(-0.1f, 400f));
        assertThrows(IllegalArgumentException.class, () -> new SpringSpec(1f, 0f));
        assertThrows(IllegalArgumentException.class, () -> new SpringSpec(1f, -5f));
        // zero damping is allowed and never settles
        assertEquals(9223372036854L * 1000000L, new SpringSpec(0f, 400f).durationNanos(0f, 1f, 0f));
    }

    @Test
    public void valueMovesFromStartToEndInWholeMilliseconds() {
        SpringSpec spec = new SpringSpec(1f, 400f);
        // 999 999 ns is under one millisecond, so the time counts as 0 and the value is still at
        // the start.
        assertEquals(0f, spec.valueAtNanos(999_999L, 0f, 1f, 0f), 0f);
        // critically damped, ω = 20: 1 - (1 + 20·0.1)·e^-2
        assertEquals(1f - 3f * (float) Math.exp(-2), spec.valueAtNanos(100_000_000L, 0f, 1f, 0f), 1e-5f);
        assertEquals(1f, spec.valueAtNanos(5_000_000_000L, 0f, 1f, 0f), 1e-5f);
        assertEquals(0f, spec.velocityAtNanos(5_000_000_000L, 0f, 1f, 0f), 1e-4f);
        assertEquals(0f, spec.endVelocity(3f, 0f, 1f), 0f);
    }

    @Test
    public void durationEndsWithinThresholdInEveryDampingRegime() {
        // When start equals end and there is no velocity, no time is needed.
        assertEquals(0L, new SpringSpec(1f, 400f).durationNanos(1f, 1f, 0f));
        float[][] cases = {{2f, 200f, 0f}, {1f, 400f, 0f}, {0.5f, 1500f, 0f}, {1f, 400f, 30f}, {3f, 50f, -8f}};
        for (float[] c : cases) {
            SpringSpec spec = new SpringSpec(c[0], c[1], 0.01f);
            long duration = spec.durationNanos(0f, 1f, c[2]);
            assertTrue(duration > 0L);
            assertEquals(1f, spec.valueAtNanos(duration, 0f, 1f, c[2]), 0.0102f);
            if (c[0] >= 1f && c[2] == 0f) {
                // With damping of 1 or more and no starting velocity, the value at 80% of the
                // duration is still outside the threshold, so the duration is no longer than
                // needed.
                assertTrue(Math.abs(1f - spec.valueAtNanos(duration * 8 / 10, 0f, 1f, 0f)) > 0.01f);
            }
        }
    }
}
