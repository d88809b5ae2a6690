/*
 * Installs a fake package whose unbadged icon is a solid red 48×48 bitmap. It then checks that
 * AppIconLoader returns that icon redrawn at the requested 96 pixels. A second identical request
 * must return the very same Bitmap object.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * NATIVE graphics mode makes bitmaps hold real pixels, so getPixel reads colors that were actually
 * drawn.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppIconLoaderTest {
    @Test
    public void installedAppIconComesBackAtTheAskedSizeThenFromTheCache() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = "com.example.notes";
        packageInfo.applicationInfo = new ApplicationInfo();
        packageInfo.applicationInfo.packageName = "com.example.notes";
        packageInfo.applicationInfo.uid = 10123;
        shadowOf(context.getPackageManager()).installPackage(packageInfo);
        Bitmap source = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        // This red drawable is the only source of the red center pixel checked below.
        shadowOf(context.getPackageManager()).setUnbadgedApplicationIcon("com.example.notes", new BitmapDrawable(context.getResources(), source));
        // Read back from the package manager so the loader gets the ApplicationInfo as installed,
        // not the object built above.
        ApplicationInfo installed = context.getPackageManager().getApplicationInfo("com.example.notes", 0);

        AppIconLoader loader = new AppIconLoader(context);
        Bitmap icon = loader.loadIcon(installed, 96);

        assertEquals(96, icon.getWidth());
        assertEquals(96, icon.getHeight());
        // Pixel 48,48 is the center of the 96-pixel result. A red center shows the source was
        // drawn scaled up, not just allocated.
        assertEquals(Color.RED, icon.getPixel(48, 48));
        // assertSame needs the identical object, so the second call must come from a cache rather
        // than a fresh render.
        assertSame(icon, loader.loadIcon(installed, 96));
    }
}
