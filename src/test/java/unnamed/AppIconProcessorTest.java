/*
 * Renders drawables through AppIconProcessor at 96 pixels and reads single pixels of the results.
 * This checks how plain icons shrink, how adaptive icons are masked and shadowed, and how another
 * user's icon is badged. Through @Config, BadgingPackageManager replaces the package manager's
 * getUserBadgedIcon for the whole class. User 10's icons get a red layer over their bottom-right
 * quarter, and every other user's icons pass through unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.ApplicationPackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.os.UserHandle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplicationPackageManager;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = AppIconProcessorTest.BadgingPackageManager.class)
public class AppIconProcessorTest {
    /**
     * All pixel coordinates in the tests are on the 96×96 grid this processor produces.
     */
    private final AppIconProcessor processor = new AppIconProcessor(96, RuntimeEnvironment.getApplication());

    @Test
    public void plainIconShrinksByHowMuchOfItsBoxItFills() {
        Bitmap square = processor.createIconBitmap(new ColorDrawable(Color.BLUE), null).bitmap;
        ShapeDrawable oval = new ShapeDrawable(new OvalShape());
        oval.getPaint().setColor(Color.BLUE);
        Bitmap round = processor.createIconBitmap(oval, null).bitmap;

        // A full square is scaled by sqrt(0.6510417) = 0.807 (edges at 9.3 and 86.7), a circle by
        // 0.917 (top at 4).
        assertEquals(0, Color.alpha(square.getPixel(48, 8)));
        // The square's edge falls at 96 × (1 − 0.807) / 2 ≈ 9.3, so row 8 lies in the transparent
        // margin and row 11 lies inside the square.
        assertEquals(Color.BLUE, square.getPixel(48, 11));
        // For the circle, 96 × (1 − 0.917) / 2 ≈ 4, so row 6 in the center column is already
        // inside it.
        assertEquals(Color.BLUE, round.getPixel(48, 6));
    }

    @Test
    public void adaptiveIconIsMaskedAndShadowedWherePlainIconIsNot() {
        Drawable layer = new ColorDrawable(Color.GREEN);
        // The same solid ColorDrawable serves as both background and foreground, so every pixel
        // the mask keeps is green.
        Bitmap adaptive = processor.createIconBitmap(new AdaptiveIconDrawable(layer, layer), null).bitmap;
        Bitmap source = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.GREEN);
        Bitmap plain = processor.createIconBitmap(new BitmapDrawable(null, source), null).bitmap;

        // Both end up near 0.81 of the size, but only the adaptive icon takes the mask's rounded
        // corners and a shadow below.
        assertEquals(Color.GREEN, adaptive.getPixel(48, 48));
        // Pixel 10,10 is just inside the plain square's corner at about 9.3, so it is opaque. The
        // adaptive mask's rounded corner leaves the same pixel nearly transparent.
        assertEquals(Color.GREEN, plain.getPixel(10, 10));
        assertTrue(Color.alpha(adaptive.getPixel(10, 10)) < 64);
        // Row 88 lies below the bottom edge at about 86.7, so it is empty for the plain icon.
        assertEquals(0, Color.alpha(plain.getPixel(48, 88)));
        int shadow = adaptive.getPixel(48, 88);
        // The adaptive shadow pixel must have some alpha and zero RGB, that is, black. The hex
        // string is only the failure message.
        assertTrue(Integer.toHexString(shadow), Color.alpha(shadow) > 0 && (shadow & 0xffffff) == 0);
    }

    @Test
    public void anotherUsersIconGetsTheBadgeDrawnAtFullSize() {
        // User 10 is the one the shadow package manager badges.
        Bitmap icon = processor.createIconBitmap(new ColorDrawable(Color.BLUE), UserHandle.of(10)).bitmap;

        // A blue center and a transparent corner at 5,5 show the icon itself was still shrunk. Red
        // at 90,90, past the shrunk edge near 86.7, shows the badge layer covers the full 96
        // pixels.
        assertEquals(Color.BLUE, icon.getPixel(48, 48));
        assertEquals(0, Color.alpha(icon.getPixel(5, 5)));
        assertEquals(Color.RED, icon.getPixel(90, 90));
    }

    /** Badges user 10's icons with a red bottom-right quarter, as a drawable that is not a bitmap. */
    @Implements(value = ApplicationPackageManager.class, isInAndroidSdk = false)
    public static class BadgingPackageManager extends ShadowApplicationPackageManager {
        @Implementation
        @Override
        protected Drawable getUserBadgedIcon(Drawable icon, UserHandle user) {
            // Only user 10 is badged; for any other user the icon comes back unchanged.
            if (user.getIdentifier() != 10) {
                return icon;
            }
            // Layer 1, the red fill, is drawn over layer 0, the icon.
            LayerDrawable badged = new LayerDrawable(new Drawable[] {icon, new ColorDrawable(Color.RED)});
            // The left and top insets are three quarters of the icon's width, so the red layer is
            // left with the bottom-right quarter. For a 96-wide icon the inset is 72, and red
            // spans 72 to 96.
            int quarter = icon.getIntrinsicWidth() * 3 / 4;
            badged.setLayerInset(1, quarter, quarter, 0, 0);
            return badged;
        }
    }
}
