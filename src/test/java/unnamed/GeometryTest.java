/*
 * Checks the packed-long geometry helpers. Offset and Size hold two floats in one long, x or width
 * in the upper 32 bits and y or height in the lower. The test builds values the same way with pack
 * and compares raw longs. It covers Offset arithmetic and masked packing, the text forms with the
 * unspecified value, Size emptiness, the polar helpers and adding mouse wheel deltas.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GeometryTest {
    /**
     * The packed value that Offset.describe and Size.format print as unspecified, and that
     * Size.isEmpty treats as empty.
     */
    private static final long UNSPECIFIED = 9205357640488583168L;

    /**
     * Raw bits keep the sign of -0f, which the equality check below relies on. y is masked to 32
     * bits so its sign extension cannot overwrite x.
     */
    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Test
    public void offsetArithmeticWorksOnBothHalves() {
        assertEquals(pack(4f, 7f), Offset.plus(pack(1f, 2f), pack(3f, 5f)));
        assertEquals(pack(-2f, -3f), Offset.minus(pack(1f, 2f), pack(3f, 5f)));
        assertEquals(pack(-1.5f, 3f), Offset.times(pack(-1f, 2f), 1.5f));
        assertEquals(5f, Offset.getDistance(pack(3f, -4f)), 0f);
        assertEquals(25f, Offset.getDistanceSquared(pack(-3f, 4f)), 0f);
    }

    @Test
    public void offsetPackMaskKeepsChosenHalves() {
        long original = pack(3f, 5f);
        // Mask 3 returns the original, and mask 1 keeps x and puts 9 into y. Mask 2 keeps y and
        // zeroes x rather than using 9.
        assertEquals(original, Offset.pack(original, 9f, 3));
        assertEquals(pack(3f, 9f), Offset.pack(original, 9f, 1));
        assertEquals(pack(0f, 5f), Offset.pack(original, 9f, 2));
    }

    @Test
    public void offsetTextAndEquality() {
        // Each coordinate is rounded to one decimal, so 2.46 prints as 2.5.
        assertEquals("Offset(1.0, 2.5)", new Offset(pack(1f, 2.46f)).toString());
        assertEquals("Offset.Unspecified", Offset.describe(UNSPECIFIED));
        // describe still reports unspecified when the sign bit of each half is set.
        assertEquals("Offset.Unspecified", Offset.describe(UNSPECIFIED | 0x8000000080000000L));
        // 0f and -0f are equal as floats but differ in bits, and the two offsets compare unequal.
        assertNotEquals(new Offset(pack(0f, 0f)), new Offset(pack(-0f, 0f)));
        assertEquals(new Offset(pack(1f, 2f)), new Offset(pack(1f, 2f)));
    }

    @Test
    public void sizeEmptinessDimensionAndText() {
        assertTrue(Size.isEmpty(UNSPECIFIED));
        // A zero or negative side makes a size empty, but a NaN width does not.
        assertTrue(Size.isEmpty(pack(0f, 5f)));
        assertTrue(Size.isEmpty(pack(5f, -1f)));
        assertFalse(Size.isEmpty(pack(3f, 4f)));
        assertFalse(Size.isEmpty(pack(Float.NaN, 4f)));
        // The smaller absolute side wins: min(|-3|, 4) = 3.
        assertEquals(3f, Size.minDimension(pack(-3f, 4f)), 0f);
        assertEquals("Size(1.0, 2.0)", new Size(pack(1f, 2f)).toString());
        assertEquals("Size.Unspecified", Size.format(UNSPECIFIED));
    }

    @Test
    public void polarHelpers() {
        // A 3-4-5 triangle divided by its length 5 gives (0.6, 0.8). A zero vector has no
        // direction and throws.
        assertEquals(pack(0.6f, 0.8f), PolarOffsetKt.normalizedOffset(3f, 4f));
        assertThrows(IllegalArgumentException.class, () -> PolarOffsetKt.normalizedOffset(0f, 0f));
        // Radius 5 at a quarter turn lands on (0, 5). The tolerance covers rounding in the
        // trigonometry.
        long up = PolarOffsetKt.polarOffset(5f, PolarOffsetKt.PI / 2f);
        assertEquals(0f, Float.intBitsToFloat((int) (up >> 32)), 1e-5f);
        assertEquals(5f, Float.intBitsToFloat((int) up), 1e-5f);
        // fract gives the non-negative fractional part, -0.25 - floor(-0.25) = 0.75, and lerp
        // gives 10 + (20 - 10) * 0.25 = 12.5.
        assertEquals(0.75f, PolarOffsetKt.fract(-0.25f), 0f);
        assertEquals(12.5f, PolarOffsetKt.lerp(10f, 20f, 0.25f), 0f);
    }

    @Test
    public void wheelDeltasAddUpAndKeepTheLaterTime() {
        // The offsets add per half to (4, 1), and the later time, 10, is kept. The result's flag
        // is true, as on the operand holding that time.
        MouseWheelScrollDelta sum = new MouseWheelScrollDelta(pack(1f, 2f), 10L, true).plus(new MouseWheelScrollDelta(pack(3f, -1f), 7L, false));
        MouseWheelScrollDelta expected = new MouseWheelScrollDelta(pack(4f, 1f), 10L, true);
        assertEquals(expected, sum);
        assertEquals(expected.hashCode(), sum.hashCode());
        // The flag takes part in equality.
        assertNotEquals(expected, new MouseWheelScrollDelta(pack(4f, 1f), 10L, false));
        assertEquals("MouseWheelScrollDelta(value=Offset(4.0, 1.0), timeMillis=10, shouldApplyImmediately=true)", sum.toString());
    }
}
