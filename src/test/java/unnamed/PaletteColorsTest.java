/*
 * Checks that PaletteColors built from the same eight values are equal and hash alike, and that
 * changing any single value to 100 breaks both equality and hash equality.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class PaletteColorsTest {
    @Test
    public void everyColourTakesPartInEqualityAndHash() {
        PaletteColors base = new PaletteColors(1, 2, 3, 4, 5, 6, 7, 8);
        assertEquals(base, new PaletteColors(1, 2, 3, 4, 5, 6, 7, 8));
        assertEquals(base.hashCode(), new PaletteColors(1, 2, 3, 4, 5, 6, 7, 8).hashCode());
        for (int i = 0; i < 8; i++) {
            // A fresh array each pass makes the changed slot the only difference from `base`.
            long[] c = {1, 2, 3, 4, 5, 6, 7, 8};
            c[i] = 100;
            PaletteColors other = new PaletteColors(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7]);
            assertNotEquals(base, other);
            assertNotEquals(base.hashCode(), other.hashCode());
        }
    }
}
