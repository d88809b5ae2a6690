package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Matrix.map: a packed offset through a 4x4 matrix. */
public final class MatrixMath {
    public static long map(long point, float[] m) {
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) point);
        float w = m[3] * x + m[7] * y + m[15];
        // Only w == 0 gives scale 0 here; Compose also zeroes any non-finite 1/w.
        float scale = w == 0.0f ? 0.0f : 1.0f / w;
        float mappedX = (m[0] * x + m[4] * y + m[12]) * scale;
        float mappedY = (m[1] * x + m[5] * y + m[13]) * scale;
        return (long) Float.floatToRawIntBits(mappedX) << 32 | Float.floatToRawIntBits(mappedY) & 0xffffffffL;
    }
}
