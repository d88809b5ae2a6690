/*
 * Checks that ComputedCache builds one deferred animation entry on a TransitionHost and registers
 * it once. Later getOrCreate calls reuse that entry but replace its value function, spec and
 * animation target, using the transition's current target.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class ComputedCacheTest {
    @Test
    public void theAnimationIsBuiltAndRegisteredOnceAndEachCallRetargetsIt() {
        TransitionHost transition = new TransitionHost(1);
        // The converter turns the Integer state into a one-value AnimVector.
        ComputedCache cache = new ComputedCache(transition, new VectorConverter(value -> new AnimVector(((Integer) value).floatValue())), "label");
        Function1 spec = segment -> "spec for " + segment;

        // With the host's target at 1, the value function gives 1 * 10 = 10, which becomes the
        // animation's value.
        DeferredEntry first = cache.getOrCreate(spec, "segment", null, state -> (Integer) state * 10);
        assertEquals(10, first.animation.value);
        // the vector built from the first value starts at zero
        assertEquals(0f, first.animation.velocity.values[0], 0f);

        transition.target = 2;
        Function1 doubled = state -> (Integer) state * 2;
        // With the target now 2, the second call returns the same entry and the host still has one
        // animation. The entry stores the new function, targets doubled(2) = 4, and rebuilds the
        // spec from the new segment "next".
        DeferredEntry second = cache.getOrCreate(spec, "next", null, doubled);
        assertSame(first, second);
        assertEquals(1, transition.animations.size());
        assertSame(doubled, second.valueForState);
        assertEquals(4, second.animation.targetValue);
        assertEquals("spec for next", second.spec);
    }
}
