/*
 * Draws one icon, tinted with the content colour provided where it is composed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A list item's trailing part of its row: its mark, an icon in the content colour. */
public final class ListItemPart implements Function2 {
    public final ListItem item;

    public ListItemPart(ListItem item, byte tag) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The colour is read from LocalContentColor on every invocation, so the icon follows the
        // nearest enclosing provider.
        long color = ((ContentColor) ComposerImpl.of(composer).consume(ContentColorLocals.LocalContentColor)).value();
        MaterialSupport.icon(null, color, composer);
        return Unit.INSTANCE;
    }
}
