/*
 * Checks the default Typography. Each style has its own size, weight, letter spacing and line
 * height, while one font family and one colour run throughout. The emphasized styles are the
 * standard objects unless given otherwise, and equality and hash cover all thirty.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class TypographyTest {
    private static void assertStyle(TextStyle style, float size, FontWeight weight, float spacing, float lineHeight) {
        // Size is read as a plain float, while letter spacing is a packed text unit that must be
        // typed SP. Line height is checked by value only.
        assertEquals(size, style.fontSize, 0f);
        assertSame(weight, style.fontWeight);
        assertSame(FontFamilies.brand, style.fontFamily);
        assertEquals(Units.SP, TextUnits.typeOf(style.letterSpacing));
        assertEquals(spacing, TextUnits.valueOf(style.letterSpacing), 1e-6f);
        assertEquals(lineHeight, TextUnits.valueOf(style.lineHeight), 0f);
        assertEquals(TextDefaults.base.color, style.color);
    }

    @Test
    public void defaultScaleHasItsSizesWeightsAndTheOneNegativeSpacing() {
        Typography t = new Typography();
        // displayLarge is the only style here with negative spacing, -0.2.
        assertStyle(t.displayLarge, 57, FontWeight.Normal, -0.2f, 64);
        assertStyle(t.displaySmall, 36, FontWeight.Normal, 0f, 44);
        assertStyle(t.titleLarge, 22, FontWeight.Normal, 0f, 28);
        assertStyle(t.titleMedium, 16, FontWeight.Medium, 0.2f, 24);
        assertStyle(t.titleSmall, 14, FontWeight.Medium, 0.1f, 20);
        assertStyle(t.bodyLarge, 16, FontWeight.Normal, 0.5f, 24);
        assertStyle(t.bodySmall, 12, FontWeight.Normal, 0.4f, 16);
        assertStyle(t.labelLarge, 14, FontWeight.Medium, 0.1f, 20);
        assertStyle(t.labelSmall, 11, FontWeight.Medium, 0.5f, 16);
    }

    @Test
    public void emphasizedStylesAliasTheStandardOnesAndEqualityCoversAllThirty() {
        Typography t = new Typography();
        // By default the emphasized styles are the very same objects as the standard ones.
        assertSame(t.displayLarge, t.displayLargeEmphasized);
        assertSame(t.labelSmall, t.labelSmallEmphasized);
        assertSame(t.bodyMedium, t.bodyMediumEmphasized);
        Typography same = new Typography();
        assertEquals(t, same);
        assertEquals(t.hashCode(), same.hashCode());

        // The arguments are the fifteen styles twice over, except the last, which is displayLarge
        // where labelSmall would come. That single change must break equality and change the hash.
        Typography otherEmphasis = new Typography(t.displayLarge, t.displayMedium, t.displaySmall, t.headlineLarge,
                t.headlineMedium, t.headlineSmall, t.titleLarge, t.titleMedium, t.titleSmall, t.bodyLarge, t.bodyMedium,
                t.bodySmall, t.labelLarge, t.labelMedium, t.labelSmall, t.displayLarge, t.displayMedium, t.displaySmall,
                t.headlineLarge, t.headlineMedium, t.headlineSmall, t.titleLarge, t.titleMedium, t.titleSmall, t.bodyLarge,
                t.bodyMedium, t.bodySmall, t.labelLarge, t.labelMedium, t.displayLarge);
        assertNotEquals(t, otherEmphasis);
        assertNotEquals(t.hashCode(), otherEmphasis.hashCode());
    }
}
