/*
 * Checks FontWeight's range check on construction, including its exact message. It also checks
 * ordering, equality and hashCode by the weight value alone, the named constants that share one
 * instance, and the toString form.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FontWeightTest {
    @Test
    public void acceptsOneToThousand() {
        assertEquals(1, new FontWeight(1).weight);
        assertEquals(1000, new FontWeight(1000).weight);
        // Zero is just below the range and fails with a message naming the range and the rejected
        // value.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> new FontWeight(0));
        assertEquals("Font weight can be in range [1, 1000]. Current value: 0", e.getMessage());
        // 1001 also fails, so both bounds 1 and 1000 are inclusive.
        assertThrows(IllegalArgumentException.class, () -> new FontWeight(1001));
    }

    @Test
    public void ordersAndComparesByWeight() {
        assertTrue(FontWeight.Normal.compareTo(FontWeight.Medium) < 0);
        assertTrue(FontWeight.Bold.compareTo(new FontWeight(550)) > 0);
        assertEquals(0, FontWeight.Medium.compareTo(new FontWeight(500)));
        assertEquals(FontWeight.W600, new FontWeight(600));
        // SemiBold and W600 are the same object, not merely equal ones.
        assertSame(FontWeight.W600, FontWeight.SemiBold);
        assertEquals(new FontWeight(400).hashCode(), FontWeight.Normal.hashCode());
        assertEquals("FontWeight(weight=700)", FontWeight.Bold.toString());
    }
}
