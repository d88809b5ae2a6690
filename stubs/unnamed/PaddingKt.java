package unnamed;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt. */
public final class PaddingKt {
    /** padding(horizontal, vertical) */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    /** padding$default: each set bit of mask (1 start, 2 top, 4 end, 8 bottom) takes the default 0. */
    public static Modifier paddingFrom(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEdges(modifier, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top, (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }
}
