/*
 * Captures drawing inputs. When invoked on a DrawContext, it bundles layout, clip, both scales and
 * brush into a new DrawActionParams, then calls DrawContext.drawLayer with source, two zeros,
 * those params and the constant 4.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawAction implements Function1 {
    public final SourceRef source;
    public final LayoutRef layout;
    public final boolean clip;
    public final float startScale;
    public final float endScale;
    public final BrushRef brush;

    public DrawAction(SourceRef source, LayoutRef layout, boolean clip, float startScale, float endScale, BrushRef brush) {
        this.source = source; this.layout = layout; this.clip = clip; this.startScale = startScale; this.endScale = endScale; this.brush = brush;
    }

    @Override
    public Object invoke(Object scope) {
        // Any argument that is not a DrawContext throws ClassCastException.
        DrawContext ctx = (DrawContext) scope;
        DrawActionParams params = new DrawActionParams(layout, clip, startScale, endScale, brush);
        DrawContext.drawLayer(ctx, source, 0, 0, params, 4);
        return Unit.INSTANCE;
    }
}
