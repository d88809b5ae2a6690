/*
 * Measures and tests adaptive icon masks using a reusable ALPHA_8 scratch bitmap. measureIconMask
 * rasterizes a drawable's icon mask into a region to get its covered area and side insets. It then
 * passes the area to computeScale, which turns the covered fraction into a shrink factor.
 * isNearlyEmpty draws a path given in unit coordinates, stretched to the caller-set bounds, over
 * whatever the bitmap already holds, and counts the pixels that remain. clampSegments is a
 * standalone helper that flattens part of an array into straight segments.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.RegionIterator;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class AdaptiveIconMask {
    public final int size;
    public final Bitmap bitmap;
    public final Canvas canvas;
    public final byte[] pixels;
    public final float[] rowBuffer;
    public final float[] colBuffer;
    public final Rect bounds;
    public final RectF boundsF;
    public final Paint fillPaint;
    public final Paint strokePaint;
    public final Path path;
    public final Matrix matrix;
    public float scale;
    public final boolean debug;

    /**
     * The requested size is doubled, so every buffer works at twice that edge: 48 gives a 96 by 96
     * bitmap and a 9216-byte pixel array, one byte per ALPHA_8 pixel.
     */
    public AdaptiveIconMask(Context context, int i, boolean z) {
        i *= 2;
        this.size = i;
        Bitmap createBitmap = Bitmap.createBitmap(i, i, Bitmap.Config.ALPHA_8);
        this.bitmap = createBitmap;
        this.canvas = new Canvas(createBitmap);
        this.pixels = new byte[i * i];
        this.rowBuffer = new float[i];
        this.colBuffer = new float[i];
        this.bounds = new Rect();
        this.boundsF = new RectF();
        Paint paint = new Paint();
        paint.setColor(-65536);
        paint.setStyle(Paint.Style.FILL);
        // Both paint colors are opaque, and an ALPHA_8 bitmap keeps only alpha. XOR keeps pixels
        // where exactly one of the shape and the existing content is opaque, so areas covered by
        // both cancel out.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.XOR));
        this.fillPaint = paint;
        Paint paint2 = new Paint();
        paint2.setStrokeWidth(context.getResources().getDisplayMetrics().density * 2.0f);
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setColor(-16777216);
        // CLEAR along a stroke two density-scaled pixels wide erases the shape's outline, so
        // slightly differing anti-aliased edge pixels do not count as leftover coverage.
        paint2.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        this.strokePaint = paint2;
        this.path = new Path();
        this.matrix = new Matrix();
        this.scale = 0.0f;
        this.debug = z;
    }

    /**
     * Returns a factor no greater than 1. The threshold is 0.6597222 when f/f2 is below 0.7853982,
     * otherwise 0.6510417 plus 0.040449437 times (1 minus f/f2). When f/f3 exceeds the threshold,
     * the result is the square root of threshold divided by f/f3. Example: with f equal to f2 the
     * threshold is 0.6510417, and a coverage of 0.8 gives sqrt(0.6510417 / 0.8), about 0.902.
     */
    public static float computeScale(float f, float f2, float f3) {
        float f4 = f / f2;
        float f5 = f4 < 0.7853982f ? 0.6597222f : 0.040449437f * (1.0f - f4) + 0.6510417f;
        float f6 = f / f3;
        return f6 > f5 ? (float) Math.sqrt(f5 / f6) : 1.0f;
    }

    /**
     * Needs bounds set beforehand and the bitmap already holding the content to compare against.
     * Returns true only when bounds are square within 5 percent and under 0.5 percent of the
     * pixels inside bounds stay above alpha 40 after the XOR and clear passes.
     */
    public final boolean isNearlyEmpty(Path path) {
        Rect rect = this.bounds;
        // Bounds of 110 by 100 differ from 1 by 0.1, so this returns false at once without
        // drawing.
        if (Math.abs(((float) rect.width() / rect.height()) - 1.0f) > 0.05f) {
            return false;
        }
        Matrix matrix = this.matrix;
        matrix.reset();
        matrix.setScale(rect.width(), rect.height());
        matrix.postTranslate(rect.left, rect.top);
        Path path2 = this.path;
        path.transform(matrix, path2);
        this.canvas.drawPath(path2, this.fillPaint);
        Canvas canvas = this.canvas;
        canvas.drawPath(path2, this.strokePaint);
        byte[] pixels = this.pixels;
        ByteBuffer wrap = ByteBuffer.wrap(pixels);
        ((Buffer) wrap).rewind();
        this.bitmap.copyPixelsToBuffer(wrap);
        int i = rect.top;
        int i2 = 0;
        int i3 = this.size;
        // i4 is the offset of the top row's first byte, and i5 is the count of bytes from the
        // right edge to the row's end. With size 96, left 8 and right 88, a row scan ends at
        // rowStart + 88, and adding 8 lands on the next row's start.
        int i4 = i * i3;
        int i5 = i3 - rect.right;
        while (i < rect.bottom) {
            int i6 = rect.left;
            int i7 = i4 + i6;
            while (i6 < rect.right) {
                // Masking with 0xff reads the signed byte as alpha 0 to 255, so values above 127
                // are not seen as negative.
                if ((pixels[i7] & 0xff) > 40) {
                    i2++;
                }
                i7++;
                i6++;
            }
            i4 = i7 + i5;
            i++;
        }
        // With 80 by 80 bounds, 31 leftover pixels count as nearly empty, but 32 do not, since 32
        // / 6400 equals the 0.005 limit.
        return ((float) i2) / ((float) (rect.height() * rect.width())) < 0.005f;
    }

    /**
     * Rewrites indexes i2 to i3 as a chain of straight segments whose slopes never decrease when i
     * is positive, or never increase when it is negative. Entries at or below -1 are not used as
     * points but are overwritten by interpolation. Example with i = 1 on 0, 10, 5: slope 10 comes
     * first, the next slope of -5 is smaller, so the anchor backs up to index 0 and the entries
     * become 0, 2.5, 5.
     */
    public static void clampSegments(float[] fArr, int i, int i2, int i3) {
        // slopes[k] holds the slope of the segment starting at index k, read back while backing
        // up.
        float[] slopes = new float[fArr.length - 1];
        float f = Float.MAX_VALUE;
        int i4 = -1;
        for (int i5 = i2 + 1; i5 <= i3; i5++) {
            float f2 = fArr[i5];
            if (!(f2 <= -1.0f)) {
                // Float.MAX_VALUE marks that no segment exists yet, so the first usable point
                // links straight back to i2.
                if (f == Float.MAX_VALUE) {
                    i4 = i2;
                } else if ((((f2 - fArr[i4]) / (i5 - i4)) - f) * i < 0.0f) {
                    // Backing up stops at the first earlier anchor whose stored slope keeps the
                    // required order, or at i2.
                    while (i4 > i2) {
                        i4--;
                        if ((((fArr[i5] - fArr[i4]) / (i5 - i4)) - slopes[i4]) * i >= 0.0f) {
                            break;
                        }
                    }
                }
                f = (fArr[i5] - fArr[i4]) / (i5 - i4);
                int i6 = i4;
                while (i6 < i5) {
                    slopes[i6] = f;
                    fArr[i6] = ((i6 - i4) * f) + fArr[i4];
                    i6++;
                }
                i4 = i5;
            }
        }
    }

    /**
     * Temporarily sets the drawable to an i by i square so the mask path is built for that size,
     * then restores the original bounds. A drawable that is not an AdaptiveIconDrawable makes the
     * cast throw.
     */
    public static float measureIconMask(Drawable drawable, int i, RectF rectF) {
        Rect rect = new Rect(drawable.getBounds());
        int i2 = 0;
        drawable.setBounds(0, 0, i, i);
        Path iconMask = ((AdaptiveIconDrawable) drawable).getIconMask();
        Region region = new Region();
        // Clipping to the i by i square keeps coverage outside it out of the area, which is summed
        // rectangle by rectangle.
        region.setPath(iconMask, new Region(0, 0, i, i));
        Rect bounds = region.getBounds();
        RegionIterator regionIterator = new RegionIterator(region);
        Rect rect2 = new Rect();
        while (regionIterator.next(rect2)) {
            i2 += rect2.width() * rect2.height();
        }
        float f = i;
        // rectF receives each side's inset as a fraction of i: for i = 100 and mask bounds 10, 12,
        // 90, 95 it becomes 0.1, 0.12, 0.1, 0.05.
        rectF.set(bounds.left / f, bounds.top / f, 1.0f - (bounds.right / f), 1.0f - (bounds.bottom / f));
        drawable.setBounds(rect);
        float f2 = i2;
        // Passing the area twice fixes the first ratio at 1, so only the coverage fraction area /
        // (i * i) decides the scale.
        return computeScale(f2, f2, i * i);
    }
}
