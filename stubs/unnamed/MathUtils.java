// Stand-in for an R8-merged static holder of Kotlin range helpers (MathUtils).
package unnamed;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    /** Kotlin's coerceIn on ints. */
    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Kotlin's coerceIn on doubles. */
    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** m · (x, y, z). */
    public static float[] multiplyVector(float[] m, float x, float y, float z) {
        return new float[] {m[0] * x + m[1] * y + m[2] * z, m[3] * x + m[4] * y + m[5] * z, m[6] * x + m[7] * y + m[8] * z};
    }

    /** m · diag(a, b, c): column j of m scaled by the j-th factor. */
    public static float[] scaleDiagonal(float[] m, float a, float b, float c) {
        return new float[] {m[0] * a, m[1] * b, m[2] * c, m[3] * a, m[4] * b, m[5] * c, m[6] * a, m[7] * b, m[8] * c};
    }

    /** Cell at column col, row row of the product a · b. */
    public static float productCell(int col, int row, float[] a, float[] b) {
        return a[row * 3] * b[col] + a[row * 3 + 1] * b[3 + col] + a[row * 3 + 2] * b[6 + col];
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }
}
