package unnamed;

/** Stand-in for androidx.compose.foundation.layout.PaddingElement: padding in dp on each side. */
public final class PaddingElement implements Modifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative sides pass here, while Compose's PaddingElement rejects them.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
