/*
 * Checks XyzColor.toColor, which turns XYZ values into an sRGB RgbColor, adapting them first when
 * the colour's white differs. Also checks that equality compares the floats by their bits.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class XyzColorTest {
    private static void assertRgb(float r, float g, float b, RgbColor color) {
        assertEquals(r, color.r, 1e-3f);
        assertEquals(g, color.g, 1e-3f);
        assertEquals(b, color.b, 1e-3f);
    }

    @Test
    public void convertsToSrgbInTheSameWhite() {
        // These are the XYZ values of the sRGB red primary, so the result is (1, 0, 0) within
        // 0.001, with alpha 0.5 carried through.
        XyzColor red = new XyzColor(0.4124564f, 0.2126729f, 0.0193339f, 0.5f, XyzSpaces.DEFAULT);
        RgbColor rgb = red.toColor();
        assertRgb(1f, 0f, 0f, rgb);
        assertEquals(0.5f, rgb.alpha, 0f);
        // White is built from D65's chromaticity (0.3127, 0.329) as X = x / y, Y = 1, Z = (1 − x −
        // y) / y, and must pack to opaque white.
        XyzColor white = new XyzColor(0.3127f / 0.329f, 1f, (1f - 0.3127f - 0.329f) / 0.329f, 1f, XyzSpaces.DEFAULT);
        assertEquals(0xFFFFFFFF, white.toPacked().argb);
    }

    @Test
    public void adaptsAnotherWhiteBeforeConverting() {
        // D50's chromaticity (0.3457, 0.3585) gives a different white. Its XYZ white still comes
        // out as (1, 1, 1), so the adaptation maps white to white.
        XyzSpace d50 = new XyzSpace(new Illuminant(new Chromaticity(0.3457f, 0.3585f, 1f)));
        XyzColor white = new XyzColor(0.3457f / 0.3585f, 1f, (1f - 0.3457f - 0.3585f) / 0.3585f, 1f, d50);
        assertRgb(1f, 1f, 1f, white.toColor());
        // The same white scaled to Y = 0.2 must stay neutral, with all three channels equal to r.
        XyzColor grey = new XyzColor(0.3457f / 0.3585f * 0.2f, 0.2f, (1f - 0.3457f - 0.3585f) / 0.3585f * 0.2f, 1f, d50);
        RgbColor rgb = grey.toColor();
        assertRgb(rgb.r, rgb.r, rgb.r, rgb);
    }

    @Test
    public void equalityComparesFloatsByValueBits() {
        // NaN equals NaN and 0 differs from -0, as when floats are compared by their bits rather
        // than with ==.
        XyzColor nan = new XyzColor(Float.NaN, 0f, 0f, 1f, XyzSpaces.DEFAULT);
        assertEquals(nan, new XyzColor(Float.NaN, 0f, 0f, 1f, XyzSpaces.DEFAULT));
        assertEquals(nan.hashCode(), new XyzColor(Float.NaN, 0f, 0f, 1f, XyzSpaces.DEFAULT).hashCode());
        assertNotEquals(new XyzColor(0f, 0f, 0f, 1f, XyzSpaces.DEFAULT), new XyzColor(-0f, 0f, 0f, 1f, XyzSpaces.DEFAULT));
    }
}
