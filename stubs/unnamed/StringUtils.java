package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.internal.Intrinsics;

// Stand-in for an R8-merged static holder of Kotlin helpers (StringUtils), with RectangleShape.
public final class StringUtils {
    public static final Shape defaultShape = RectangleShapeKt.getRectangleShape();

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equalsKey(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
