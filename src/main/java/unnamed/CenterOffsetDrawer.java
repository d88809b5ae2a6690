/*
 * Draws a horizontal line across the full width of the draw area, in the stored color and stroke
 * width, placed so that the stroke's top edge sits at y = 0. Kind 0 and every other kind take
 * separate branches that draw the same line.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CenterOffsetDrawer implements Function1 {
    public final byte kind;
    public final float width;
    public final long color;

    public CenterOffsetDrawer(float f, long j, byte b) {
        this.kind = b;
        this.width = f;
        this.color = j;
    }

    @Override
    public final Object invoke(Object p0) {
        byte b = this.kind;
        Unit unitValue = Unit.INSTANCE;
        float f = this.width;
        switch (b) {
            case 0: {
                DrawScope drawScope = (DrawScope) p0;
                // toPx converts width to pixels, and half of that is the line's y. For example, a
                // 4 px stroke is centred at y = 2 and covers rows 0 to 4.
                float strokeWidth = drawScope.toPx(f);
                float halfStroke = drawScope.toPx(f) / 2.0f;
                // Offsets are packed with x in the high 32 bits and y in the low 32 bits. The mask
                // stops y's bits from sign-extending over x.
                long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(halfStroke) & 4294967295L;
                // The high 32 bits of size() hold the area's width, which is used as the end x.
                float right = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                float halfStroke2 = drawScope.toPx(f) / 2.0f;
                long end = (long) Float.floatToRawIntBits(right) << 32
                        | 4294967295L & Float.floatToRawIntBits(halfStroke2);
                DrawScope.drawLine(drawScope, this.color, start, end, strokeWidth, 496);
                return unitValue;
            }
            default: {
                DrawScope drawScope2 = (DrawScope) p0;
                float strokeWidth2 = drawScope2.toPx(f);
                float halfStroke3 = drawScope2.toPx(f) / 2.0f;
                long left = Float.floatToRawIntBits(0.0f);
                long start2 = Float.floatToRawIntBits(halfStroke3) & 4294967295L | left << 32;
                float right2 = Float.intBitsToFloat((int) (drawScope2.size() >> 32));
                float halfStroke4 = drawScope2.toPx(f) / 2.0f;
                long end2 = (long) Float.floatToRawIntBits(right2) << 32
                        | 4294967295L & Float.floatToRawIntBits(halfStroke4);
                DrawScope.drawLine(drawScope2, this.color, start2, end2, strokeWidth2, 496);
                return unitValue;
            }
        }
    }
}
