package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

// Stand-in for the icon loader library's fixed-size bitmap drawable: it measures as its bitmap's
// pixels, whatever the density.
public final class PlainBitmapDrawable extends BitmapDrawable {
    public PlainBitmapDrawable(Resources resources, Bitmap bitmap) {
        super(resources, bitmap);
    }

    @Override
    public int getIntrinsicWidth() {
        // Gives raw bitmap pixels, unlike BitmapDrawable, which scales its intrinsic size from the
        // bitmap's density to the target density.
        return getBitmap().getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return getBitmap().getHeight();
    }
}
