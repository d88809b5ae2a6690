/*
 * Lists strings that FloatLiteralValidator.isFloatLiteral must accept or reject. The accepted
 * forms are decimal and hex floating literals with optional sign, exponent, f or d suffix and
 * surrounding spaces, plus the exact words NaN and Infinity.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FloatLiteralValidatorTest {
    @Test
    public void acceptsDecimalHexAndNamedLiterals() {
        for (String text : new String[] {"0", "-0", " 12 ", "+1", "1.5", ".5", "5.", "1e10", "1E-3", "1.5f", "2D",
                "1e5d", "0x1Ap3", "0X1p-2f", "0x.8p1", "NaN", "-Infinity"}) {
            assertTrue(text, FloatLiteralValidator.isFloatLiteral(text));
        }
    }

    @Test
    public void rejectsMalformedLiterals() {
        // A hex form needs a p exponent, so "0x1A" and "0x1f" fail, and "nan" fails because case
        // matters.
        for (String text : new String[] {"", "  ", "-", ".", "1e", "1e+", "1ef", "1e+d", "1x", "1.5fx", "1e5dd", "0x1A", "0x1f",
                "0x.p1", "nan", "Infinityx", "1 2"}) {
            assertFalse(text, FloatLiteralValidator.isFloatLiteral(text));
        }
    }
}
