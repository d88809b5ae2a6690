/*
 * Checks TypefaceHolder.calculatePosition, which places a popup against its anchor rectangle
 * inside a 300 × 500 window. It returns x and y packed as the high and low 32 bits.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.unit.IntRect;
import org.junit.Test;

public class TypefaceHolderTest {
    private static long size(int width, int height) {
        // Width goes in the high half and height in the low half, the same layout that position
        // unpacks.
        return ((long) width << 32) | height;
    }

    private static String position(long packed) {
        // The arithmetic shift and the int casts give back signed x and y.
        return (int) (packed >> 32) + "," + (int) packed;
    }

    @Test
    public void popupGoesBelowItsAnchorWhenItFitsElseAboveAndEndAlignsSwapInRtl() {
        TypefaceHolder provider = new TypefaceHolder((byte) 0);
        IntRect window = new IntRect(0, 0, 300, 500);
        // Zero margins let every position be traced from the anchor and the window alone.
        IntRect noMargins = new IntRect(0, 0, 0, 0);
        // Room below: placed under the anchor, left edges aligned.
        assertEquals("20,140", position(provider.calculatePosition(new IntRect(20, 100, 120, 140), window, LayoutDirection.Ltr, size(80, 200), noMargins, PopupAlignment.Start)));
        // Exactly as tall as the room below (500 - 300): placed above instead.
        assertEquals("20,60", position(provider.calculatePosition(new IntRect(20, 260, 120, 300), window, LayoutDirection.Ltr, size(80, 200), noMargins, PopupAlignment.Start)));
        // Start in a right-to-left layout aligns the right edges, and x is kept inside the window.
        assertEquals("40,140", position(provider.calculatePosition(new IntRect(20, 100, 120, 140), window, LayoutDirection.Rtl, size(80, 200), noMargins, PopupAlignment.Start)));
        // The anchor's right edge 60 minus the width 80 is -20, which is moved to 0 so the popup
        // stays in the window; the case before gives 120 - 80 = 40.
        assertEquals("0,140", position(provider.calculatePosition(new IntRect(20, 100, 60, 140), window, LayoutDirection.Rtl, size(80, 200), noMargins, PopupAlignment.Start)));
    }
}
