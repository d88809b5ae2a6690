package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/** Stand-in for Compose's DrawScope drawing calls: arcs and lines drawn on the scope's platform canvas. */
public interface DrawTarget extends DrawScope {
    /** drawArc(color, startAngle, sweepAngle, useCenter false, topLeft, size, alpha, style, ...) with a stroke. */
    static void drawArc(DrawTarget scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, StrokeStyle style, int mask) {
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        // The alpha argument is not applied, unlike Compose, which scales the colour's alpha by
        // it.
        Paint paint = paint(color, style.width, style.cap);
        canvas(scope).drawArc(new RectF(left, top, left + width, top + height), startAngle, sweepAngle, false, paint);
    }

    /** drawLine(color, start, end, strokeWidth, ...) with a round cap. */
    static void drawLine(DrawTarget scope, long color, long start, long end, float strokeWidth, int mask) {
        // The cap is always round whatever the mask says, while Compose's drawLine defaults to a
        // butt cap.
        Paint paint = paint(color, strokeWidth, 1);
        canvas(scope).drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint);
    }

    private static Canvas canvas(DrawTarget scope) {
        return CanvasBridge.nativeCanvas(scope.drawContext().canvas());
    }

    /** A stroke paint of an sRGB Compose colour (ARGB in the high 32 bits). */
    private static Paint paint(long color, float width, int cap) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor((int) (color >>> 32));
        paint.setStrokeWidth(width);
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : Paint.Cap.BUTT);
        return paint;
    }
}
