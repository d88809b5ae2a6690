package unnamed;

/**
 * Stand-in for the R8 holder PaddingBuilders of PaddingKt's PaddingValues(horizontal, vertical)$default, whose vertical
 * argument R8 left out: bit 1 of mask defaults horizontal to 0, and vertical is always its default 0.
 */
public final class PaddingBuilders {
    public static PaddingSpec horizontalPaddingValues(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        return new PaddingSpec(h, 0.0f, h, 0.0f);
    }

    /** PaddingValues(horizontal, vertical)$default: bit 1 of mask defaults horizontal to 0, bit 2 vertical. */
    public static PaddingSpec paddingValues(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        return new PaddingSpec(h, v, h, v);
    }
}
