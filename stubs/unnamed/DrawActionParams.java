package unnamed;

/** Stand-in for the settings DrawAction hands to DrawContext.drawLayer with its source. */
public final class DrawActionParams {
    public final LayoutRef layout;
    public final boolean clip;
    public final float startScale;
    public final float endScale;
    public final BrushRef brush;

    public DrawActionParams(LayoutRef layout, boolean clip, float startScale, float endScale, BrushRef brush) {
        this.layout = layout;
        this.clip = clip;
        this.startScale = startScale;
        this.endScale = endScale;
        this.brush = brush;
    }
}
