package unnamed;

import android.graphics.Bitmap;

// Stand-in for the icon loader library's bitmap result: the finished icon bitmap.
public final class IconBitmap {
    public final Bitmap bitmap;

    // The byte selects a variant of the R8-merged class; this one only holds the bitmap.
    public IconBitmap(Bitmap bitmap, byte kind) {
        this.bitmap = bitmap;
    }
}
