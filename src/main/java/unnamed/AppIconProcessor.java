/*
 * Turns a drawable into a square icon bitmap of a fixed size. It measures how much of the square
 * the drawable visibly fills, redraws it scaled by that factor, runs a shadow pass for adaptive
 * icons and adds a user badge when a handle is given. createIconBitmap drives the flow and calls
 * drawToBitmap; both use the one Canvas and Rect held here with no lock, so calls on one instance
 * must not overlap. The two helpers are created lazily and reused, and each call locks a helper
 * while it uses that helper's buffers.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Rect;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.UserHandle;
import android.util.SparseArray;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;

public final class AppIconProcessor implements AutoCloseable {
    /**
     * Opaque light gray, 245 on each channel, set as the color of the text paint built in the
     * constructor.
     */
    public static final int backgroundColor = Color.rgb(245, 245, 245);
    public final Rect bounds;
    public final int iconSize;
    public final boolean cacheEnabled;
    public final PackageManager packageManager;
    public boolean initialized;
    public final Canvas canvas;
    /**
     * Created on first use in createIconBitmap and kept; its cached scale, bitmap and scan buffers
     * carry over between calls.
     */
    public AdaptiveIconMask bitmapHelper;
    /**
     * Created lazily for the first adaptive icon and reused for later ones.
     */
    public IconShadowPainter blurHelper;
    public final Context context;
    /**
     * One-element holder for the scale from the last call that had a non-null drawable; a null
     * drawable leaves the old value in place.
     */
    public final float[] resultScale;
    public final ColorHistogram paletteHelper;

    /**
     * Keeps the application context rather than the one passed in, and reads its package manager
     * once.
     */
    public AppIconProcessor(int size, Context context) {
        this.iconSize = size;
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        int densityDpi = configuration.densityDpi;
        this.bounds = new Rect();
        Paint paint = new Paint(3);
        this.context = context.getApplicationContext();
        this.cacheEnabled = true;
        this.packageManager = this.context.getPackageManager();
        ColorHistogram histogram = new ColorHistogram((byte) 0);
        this.paletteHelper = histogram;
        Canvas canvas = new Canvas();
        this.canvas = canvas;
        canvas.setDrawFilter(new PaintFlagsDrawFilter(4, 2));
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(backgroundColor);
        paint.setTextSize(resources.getDisplayMetrics().density * 20.0f);
        this.initialized = false;
        this.resultScale = new float[1];
        this.initialized = true;
    }

    /**
     * A null drawable yields an empty ARGB_8888 bitmap of iconSize, and a null userHandle skips
     * badging; the result is always wrapped in an IconBitmap.
     */
    public final IconBitmap createIconBitmap(Drawable drawable, UserHandle userHandle) {
        float[] scales = this.resultScale;
        if (scales == null) {
            scales = new float[1];
        }
        if (drawable != null) {
            AdaptiveIconMask normalizer = this.bitmapHelper;
            if (normalizer == null) {
                normalizer = new AdaptiveIconMask(this.context, this.iconSize, this.cacheEnabled);
                this.bitmapHelper = normalizer;
            }
            float scale;
            // The helper's bitmap, pixel array and row buffers are reused on every call, so
            // measuring happens under the helper's lock.
            synchronized (normalizer) {
                if (drawable instanceof AdaptiveIconDrawable) {
                    float adaptiveScale = normalizer.scale;
                    // A zero scale means the mask has not been measured yet; the result is cached
                    // on the helper, so adaptive icons are measured once per helper.
                    if (adaptiveScale == 0.0f) {
                        adaptiveScale = AdaptiveIconMask.measureIconMask(drawable, normalizer.size, normalizer.boundsF);
                        normalizer.scale = adaptiveScale;
                    }
                    scale = adaptiveScale;
                } else {
                    int intrinsicWidth = drawable.getIntrinsicWidth();
                    int intrinsicHeight = drawable.getIntrinsicHeight();
                    // A non-positive dimension falls back to the full size, and the other is
                    // clamped too: 0 x 300 with size 192 becomes 192 x 192.
                    if (intrinsicWidth <= 0 || intrinsicHeight <= 0) {
                        if (intrinsicWidth <= 0 || intrinsicWidth > normalizer.size) {
                            intrinsicWidth = normalizer.size;
                        }
                        if (intrinsicHeight <= 0 || intrinsicHeight > normalizer.size) {
                            intrinsicHeight = normalizer.size;
                        }
                    } else if (intrinsicWidth > normalizer.size || intrinsicHeight > normalizer.size) {
                        // Oversized drawables shrink to fit and keep their aspect ratio: size 100
                        // and 200 x 80 give 100 x 40.
                        int max = Math.max(intrinsicWidth, intrinsicHeight);
                        intrinsicWidth = normalizer.size * intrinsicWidth / max;
                        intrinsicHeight = intrinsicHeight * normalizer.size / max;
                    }
                    // Clearing first keeps pixels from the previous drawable out of this
                    // measurement.
                    normalizer.bitmap.eraseColor(0);
                    drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
                    drawable.draw(normalizer.canvas);
                    // The pixel array holds rows that are size entries wide, which is why the scan
                    // below skips rowSkip entries after each drawn row.
                    ByteBuffer wrap = ByteBuffer.wrap(normalizer.pixels);
                    ((Buffer) wrap).rewind();
                    normalizer.bitmap.copyPixelsToBuffer(wrap);
                    // Records the first and last visible column of every row.
                    int left = normalizer.size + 1;
                    // With size 100 and width 60, 40 trailing entries in each row lie outside the
                    // drawn area and are skipped.
                    int rowSkip = normalizer.size - intrinsicWidth;
                    int top = -1;
                    int bottom = -1;
                    int right = -1;
                    int index = 0;
                    for (int y = 0; y < intrinsicHeight; y++) {
                        int first = -1;
                        int last = -1;
                        for (int x = 0; x < intrinsicWidth; x++) {
                            // A byte above 40, read unsigned, counts as visible.
                            if ((normalizer.pixels[index] & 255) > 40) {
                                if (first == -1) {
                                    first = x;
                                }
                                last = x;
                            }
                            index++;
                        }
                        index += rowSkip;
                        normalizer.rowBuffer[y] = first;
                        normalizer.colBuffer[y] = last;
                        if (first != -1) {
                            if (top == -1) {
                                top = y;
                            }
                            left = Math.min(left, first);
                            right = Math.max(right, last);
                            bottom = y;
                        }
                    }
                    // If no pixel is visible, the icon is not rescaled.
                    if (top == -1 || right == -1) {
                        scale = 1.0f;
                    } else {
                        AdaptiveIconMask.clampSegments(normalizer.rowBuffer, 1, top, bottom);
                        AdaptiveIconMask.clampSegments(normalizer.colBuffer, -1, top, bottom);
                        float area = 0.0f;
                        for (int y = 0; y < intrinsicHeight; y++) {
                            float rowStart = normalizer.rowBuffer[y];
                            // Rows left at -1 have no visible pixels and add nothing; other rows
                            // add their span, so first 10 and last 29 add 20.
                            if (!(rowStart <= -1.0f)) {
                                area += (normalizer.colBuffer[y] - rowStart) + 1.0f;
                            }
                        }
                        Rect rect = normalizer.bounds;
                        rect.left = left;
                        rect.right = right;
                        rect.top = top;
                        rect.bottom = bottom;
                        // computeScale gets the visible area, the bounding-box area and the full
                        // drawn area; the visible box also stays in the helper's bounds.
                        scale = AdaptiveIconMask.computeScale(area, (right - left + 1) * (bottom - top + 1), intrinsicWidth * intrinsicHeight);
                    }
                }
            }
            scales[0] = scale;
        }
        // Uses the measured scale, or the previous one when drawable is null.
        Bitmap bitmap = drawToBitmap(drawable, scales[0]);
        if (drawable instanceof AdaptiveIconDrawable) {
            this.canvas.setBitmap(bitmap);
            IconShadowPainter shadowPainter = this.blurHelper;
            if (shadowPainter == null) {
                shadowPainter = new IconShadowPainter(this.iconSize);
                this.blurHelper = shadowPainter;
            }
            // The painter gets a copy, so it reads unchanged pixels while the canvas, bound to the
            // original, is drawn over.
            Bitmap copy = Bitmap.createBitmap(bitmap);
            Canvas canvas = this.canvas;
            synchronized (shadowPainter) {
                shadowPainter.drawShadow(copy, shadowPainter.blurFilter, canvas);
            }
            // Detaching leaves the shared canvas unbound so it does not keep a reference to the
            // result.
            this.canvas.setBitmap(null);
        }
        if (userHandle != null) {
            PlainBitmapDrawable plainDrawable = new PlainBitmapDrawable(null, bitmap);
            Drawable userBadgedIcon = this.packageManager.getUserBadgedIcon(plainDrawable, userHandle);
            // The badged result may not be a BitmapDrawable, in which case it is rasterized at
            // scale 1.
            if (userBadgedIcon instanceof BitmapDrawable) {
                bitmap = ((BitmapDrawable) userBadgedIcon).getBitmap();
            } else {
                bitmap = drawToBitmap(userBadgedIcon, 1.0f);
            }
        }
        // Runs only while initialized is false; the constructor leaves it true and only close()
        // clears it.
        if (!this.initialized) {
            // Samples opaque pixels to find the dominant hue and scores its shades.
            ColorHistogram histogram = this.paletteHelper;
            histogram.getClass();
            int height = bitmap.getHeight();
            int width = bitmap.getWidth();
            // The step aims at about 20 samples: a 100 x 100 bitmap gives sqrt(500) = 22, so 5 x 5
            // positions are sampled, and tiny bitmaps fall back to step 1.
            int step = (int) Math.sqrt((height * width) / 20);
            if (step < 1) {
                step = 1;
            }
            float[] hsv = histogram.hsv;
            Arrays.fill(hsv, 0.0f);
            float[] hueWeights = histogram.hueWeights;
            Arrays.fill(hueWeights, 0.0f);
            int[] samples = histogram.samples;
            Arrays.fill(samples, 0);
            float bestWeight = -1.0f;
            int sampleCount = 0;
            int dominantHue = -1;
            for (int y = 0; y < height; y += step) {
                for (int x = 0; x < width; x += step) {
                    int pixel = bitmap.getPixel(x, y);
                    // Only pixels with alpha of at least 128 count, and each is made fully opaque
                    // before conversion.
                    if (((pixel >> 24) & 255) >= 128) {
                        int opaque = pixel | (-16777216);
                        Color.colorToHSV(opaque, hsv);
                        int hue = (int) hsv[0];
                        // Hue is truncated to an integer bucket, and buckets outside the array are
                        // ignored.
                        if (hue >= 0 && hue < hueWeights.length) {
                            // At most 20 opaque colors are kept for the scoring pass.
                            if (sampleCount < 20) {
                                samples[sampleCount] = opaque;
                                sampleCount++;
                            }
                            // Each hue bucket adds up saturation times value, so vivid, bright
                            // pixels weigh most; the strict comparison means the hue that first
                            // reaches the top weight wins a tie.
                            float weight = hueWeights[hue] + (hsv[1] * hsv[2]);
                            hueWeights[hue] = weight;
                            if (weight > bestWeight) {
                                dominantHue = hue;
                                bestWeight = weight;
                            }
                        }
                    }
                }
            }
            SparseArray scores = (SparseArray) histogram.scores;
            scores.clear();
            float bestScore = -1.0f;
            for (int n = 0; n < sampleCount; n++) {
                Color.colorToHSV(samples[n], hsv);
                if (((int) hsv[0]) == dominantHue) {
                    float saturation = hsv[1];
                    float value = hsv[2];
                    // Samples of the dominant hue are keyed by value times 10000 plus saturation
                    // times 100; value 0.8 and saturation 0.5 give key 8050, and repeats add to
                    // that key's score.
                    int valueKey = (int) (value * 10000.0f);
                    int saturationKey = (int) (saturation * 100.0f);
                    float score = saturation * value;
                    Float previous = (Float) scores.get(valueKey + saturationKey);
                    if (previous != null) {
                        score += previous.floatValue();
                    }
                    scores.put(saturationKey + valueKey, score);
                    if (score > bestScore) {
                        bestScore = score;
                    }
                }
            }
        }
        return new IconBitmap(bitmap, (byte) 4);
    }

    /**
     * Renders into a new size x size ARGB_8888 bitmap at the given scale, then puts the drawable's
     * own bounds back, so callers see them unchanged.
     */
    public final Bitmap drawToBitmap(Drawable drawable, float scale) {
        int size = this.iconSize;
        Bitmap result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        if (drawable == null) {
            return result;
        }
        Canvas canvas = this.canvas;
        canvas.setBitmap(result);
        Rect rect = this.bounds;
        Rect bounds = drawable.getBounds();
        // The bounds are saved here because both branches overwrite them for drawing.
        rect.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
        if (drawable instanceof AdaptiveIconDrawable) {
            float sizeF = size;
            // The inset is the larger of ceil(0.010416667 x size) and half the space the scale
            // frees: size 100 and scale 0.9 give max(2, 5) = 5, so the icon is drawn 90 px wide at
            // offset 5.
            int inset = Math.max((int) Math.ceil(0.010416667f * sizeF), Math.round((sizeF * (1.0f - scale)) / 2.0f));
            int inner = size - (inset * 2);
            drawable.setBounds(0, 0, inner, inner);
            canvas.translate(inset, inset);
            drawable.draw(canvas);
            canvas.translate(-inset, -inset);
        } else {
            if (drawable instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                Bitmap source = bitmapDrawable.getBitmap();
                // A bitmap reporting density 0 gets the display's density before its intrinsic
                // size is read.
                if (source != null && source.getDensity() == 0) {
                    bitmapDrawable.setTargetDensity(this.context.getResources().getDisplayMetrics());
                }
            }
            int intrinsicWidth = drawable.getIntrinsicWidth();
            int intrinsicHeight = drawable.getIntrinsicHeight();
            int width;
            int height;
            // An unknown intrinsic size fills the whole square; otherwise the longer side fills it
            // and the shorter keeps the aspect, so 200 x 100 at size 100 becomes 100 x 50 at top
            // 25.
            if (intrinsicWidth <= 0 || intrinsicHeight <= 0) {
                width = size;
                height = width;
            } else {
                float aspect = (float) intrinsicWidth / intrinsicHeight;
                if (intrinsicWidth > intrinsicHeight) {
                    height = (int) (size / aspect);
                    width = size;
                } else if (intrinsicHeight > intrinsicWidth) {
                    width = (int) (size * aspect);
                    height = size;
                } else {
                    width = size;
                    height = width;
                }
            }
            int left = (size - width) / 2;
            int top = (size - height) / 2;
            drawable.setBounds(left, top, left + width, top + height);
            canvas.save();
            // The scale pivots on the center, so the fitted drawable shrinks toward the middle;
            // size is halved in integer arithmetic first.
            float pivot = size / 2;
            canvas.scale(scale, scale, pivot, pivot);
            drawable.draw(canvas);
            canvas.restore();
        }
        drawable.setBounds(rect);
        // Detaching frees the shared canvas for the next call.
        canvas.setBitmap(null);
        return result;
    }

    /**
     * Only clears initialized; no bitmap or helper is released.
     */
    @Override
    public final void close() {
        this.initialized = false;
    }
}
