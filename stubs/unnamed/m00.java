package unnamed;

/**
 * Stand-in for the R8 holder m00 of PaddingKt's PaddingValues(horizontal, vertical)$default, whose vertical
 * argument R8 left out: bit 1 of mask defaults horizontal to 0, and vertical is always its default 0.
 */
public final class m00 {
    public static PaddingSpec i(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        return new PaddingSpec(h, 0.0f, h, 0.0f);
    }

    /** PaddingValues(start, top, end, bottom)$default with end and bottom left out: a set mask bit defaults its side to 0. */
    public static PaddingSpec j(float start, float top, int mask) {
        return new PaddingSpec((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top, 0.0f, 0.0f);
    }
}
