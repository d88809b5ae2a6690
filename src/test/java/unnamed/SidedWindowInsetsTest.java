/*
 * Checks that SidedWindowInsets keeps only the sides named in its mask, in both layout directions.
 * Every side reads from a fixed inset whose left, top, right and bottom are 1 to 4, so a kept side
 * shows its number and a dropped side shows 0.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SidedWindowInsetsTest {
    private static final WindowInsets ALL = new WindowInsets() {
        public int getLeft(Density density, LayoutDirection layoutDirection) {
            return 1;
        }

        public int getTop(Density density) {
            return 2;
        }

        public int getRight(Density density, LayoutDirection layoutDirection) {
            return 3;
        }

        public int getBottom(Density density) {
            return 4;
        }

        public String toString() {
            return "all";
        }
    };

    private static int[] sides(int mask, LayoutDirection direction) {
        SidedWindowInsets insets = new SidedWindowInsets(ALL, mask);
        // Density is passed as null because the fixed insets never read it.
        return new int[] {insets.getLeft(null, direction), insets.getTop(null), insets.getRight(null, direction), insets.getBottom(null)};
    }

    @Test
    public void keepsOnlyTheNamedSides() {
        // Mask 0x30 keeps only top and bottom.
        assertEquals("[0, 2, 0, 4]", java.util.Arrays.toString(sides(0x30, LayoutDirection.Ltr)));
        // Left (0xa) and Right (0x5) are physical in both directions
        assertEquals("[1, 0, 0, 0]", java.util.Arrays.toString(sides(0xa, LayoutDirection.Ltr)));
        assertEquals("[1, 0, 0, 0]", java.util.Arrays.toString(sides(0xa, LayoutDirection.Rtl)));
        assertEquals("[0, 0, 3, 0]", java.util.Arrays.toString(sides(0x5, LayoutDirection.Rtl)));
        // Start (0x9) is the left in Ltr and the right in Rtl
        assertEquals("[1, 0, 0, 0]", java.util.Arrays.toString(sides(0x9, LayoutDirection.Ltr)));
        // In Rtl the start side is the right, so 0x9 yields the right inset, 3.
        assertEquals("[0, 0, 3, 0]", java.util.Arrays.toString(sides(0x9, LayoutDirection.Rtl)));
        // toString names the wrapped insets ("all") and the sides in mask 0x19, Start+Top.
        assertEquals("(all only WindowInsetsSides(Start+Top))", new SidedWindowInsets(ALL, 0x19).toString());
    }
}
