package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** The geometry rules of the layout helpers: polar offsets, vertical alignment, the centred stroke. */
public class LayoutRulesTest {
    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    @Test
    public void polarOffsetMaths() {
        long unit = PolarOffsetKt.normalizedOffset(3.0f, 4.0f);
        assertEquals(0.6f, x(unit), 1e-6f);
        assertEquals(0.8f, y(unit), 1e-6f);
        assertThrows(IllegalArgumentException.class, () -> PolarOffsetKt.normalizedOffset(0.0f, 0.0f));

        long up = PolarOffsetKt.polarOffset(2.0f, PolarOffsetKt.PI / 2.0f);
        assertEquals(0.0f, x(up), 1e-5f);
        assertEquals(2.0f, y(up), 1e-5f);

        assertEquals(0.75f, PolarOffsetKt.fract(-0.25f), 0.0f);
        assertEquals(0.75f, PolarOffsetKt.fract(1.75f), 0.0f);
        assertEquals(12.5f, PolarOffsetKt.lerp(10.0f, 20.0f, 0.25f), 0.0f);
    }

    @Test
    public void verticalAlignmentPlacesByBiasInTheHeight() {
        long size = (123L << 32) | 100L; // width 123, height 100
        assertEquals(0, new VerticalAlignment(new BiasAlignment.Vertical(-1.0f)).align(null, size, 40));
        assertEquals(30, new VerticalAlignment(new BiasAlignment.Vertical(0.0f)).align(null, size, 40));
        assertEquals(60, new VerticalAlignment(new BiasAlignment.Vertical(1.0f)).align(null, size, 40));
        assertEquals(new VerticalAlignment(new BiasAlignment.Vertical(0.5f)), new VerticalAlignment(new BiasAlignment.Vertical(0.5f)));
        assertNotEquals(new VerticalAlignment(new BiasAlignment.Vertical(0.5f)), new VerticalAlignment(new BiasAlignment.Vertical(-0.5f)));
    }

    @Test
    public void centredStrokeSpansTheWidthHalfAStrokeDown() {
        long[] line = new long[4];
        DrawScope scope = new DrawScope() {
            @Override
            public float getDensity() {
                return 2.0f;
            }

            @Override
            public long size() {
                return OffsetPacking.pack(100.0f, 50.0f);
            }

            @Override
            public void drawLine(long color, long start, long end, float strokeWidth) {
                line[0] = color;
                line[1] = start;
                line[2] = end;
                line[3] = Float.floatToRawIntBits(strokeWidth);
            }
        };
        new CenterOffsetDrawer(3.0f, 0xFF00FF0000000000L, (byte) 0).invoke(scope);

        assertEquals(0xFF00FF0000000000L, line[0]);
        assertEquals(0.0f, x(line[1]), 0.0f);
        assertEquals(3.0f, y(line[1]), 0.0f);
        assertEquals(100.0f, x(line[2]), 0.0f);
        assertEquals(3.0f, y(line[2]), 0.0f);
        assertEquals(6.0f, Float.intBitsToFloat((int) line[3]), 0.0f);
    }
}
