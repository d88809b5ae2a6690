package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for an R8-merged holder: padding$default, empty bottom contents, LayoutCoordinates.positionInRoot. */
public final class ModifierHelpers {
    public static final Function2 emptyContent = (composer, changed) -> Unit.INSTANCE;
    public static final Function2 emptyLargeContent = (composer, changed) -> Unit.INSTANCE;

    /** padding(start, top, end, bottom); a set bit of mask leaves that side at 0 (bit 1 start, 2 top, 4 end, 8 bottom). */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new PaddingElement((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top, (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom));
    }

    /** padding(horizontal, vertical); bit 1 of mask leaves horizontal at 0, bit 2 vertical. */
    public static Modifier paddingHorizontal(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        return modifier.then(new PaddingElement(h, v, h, v));
    }

    public static long positionInRoot(Coordinates coordinates) {
        return coordinates.localToRoot(0L);
    }
}
