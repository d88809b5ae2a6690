/*
 * Draws the held item's summary as text, coloured by the content colour in scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A list item's supporting section of its row: its summary as text, in the content colour. */
public final class ListItemSection implements Function2 {
    public final ListItem item;

    public ListItemSection(ListItem item, byte tag) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The colour is read from LocalContentColor, so the text matches the nearest enclosing
        // provider. A null summary is passed on unchecked.
        long color = ((ContentColor) ComposerImpl.of(composer).consume(ContentColorLocals.LocalContentColor)).value();
        TextKt.text(item.summary, null, color, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
