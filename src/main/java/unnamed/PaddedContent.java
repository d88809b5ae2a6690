/*
 * Wraps the content callback in a column padded on its four edges from padding.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of ComposableContent: a box padded by the given padding that holds the callback's content. */
public final class PaddedContent implements Function2 {
    /**
     * One policy instance, built once and shared by every PaddedContent and every composition.
     */
    private static final ColumnMeasurePolicy COLUMN = new ColumnMeasurePolicy(null, null);
    public final PaddingSpec padding;
    public final Callback content;

    public PaddedContent(PaddingSpec padding, Callback content, byte tag) {
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // paddingEdges reads start, top, end and bottom in that order. The modifier is rebuilt on
        // each invocation, and the content gets flag 0.
        Modifier modifier = PaddingKt.paddingEdges(ModifierCompanion.instance, padding.start, padding.top, padding.end, padding.bottom);
        MaterialSupport.layout(composer, COLUMN, modifier, () -> content.invoke(composer, 0));
        return Unit.INSTANCE;
    }
}
