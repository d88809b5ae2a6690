package unnamed;

import androidx.compose.ui.geometry.OffsetKt;

/** Stand-in for the R8 holder of Compose's Offset(x, y) factory: an offset packed into a long (x high, y low). */
public final class OffsetPacking {
    public static long pack(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
