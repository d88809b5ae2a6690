package unnamed;

import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;

// Stand-in for the icon loader library's shadow generator: redraws an icon over a blurred copy of
// its own outline, shifted down.
public final class IconShadowPainter {
    private final int iconSize;
    public final BlurMaskFilter blurFilter;
    private final Paint blurPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Paint drawPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

    public IconShadowPainter(int iconSize) {
        this.iconSize = iconSize;
        // Blur and offset are 1/48 of the icon, so 96 px gives 2 px.
        this.blurFilter = new BlurMaskFilter(iconSize / 48f, BlurMaskFilter.Blur.NORMAL);
    }

    /** Replaces what out holds with the shadow, then icon on top. */
    public void drawShadow(Bitmap icon, BlurMaskFilter blur, Canvas out) {
        blurPaint.setMaskFilter(blur);
        int[] offset = new int[2];
        Bitmap shadow = icon.extractAlpha(blurPaint, offset);
        out.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        drawPaint.setColor(Color.argb(61, 0, 0, 0));
        out.drawBitmap(shadow, offset[0], offset[1] + iconSize / 48f, drawPaint);
        drawPaint.setColor(Color.BLACK);
        out.drawBitmap(icon, 0, 0, drawPaint);
        shadow.recycle();
    }
}
