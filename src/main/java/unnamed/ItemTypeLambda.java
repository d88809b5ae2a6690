/*
 * Maps a boxed index to null, after looking that index up in the list.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's content type per index over a list: kind 0 is the default, no content type (null) for any entry. */
public final class ItemTypeLambda implements Function1 {
    public final List list;
    public final byte kind;

    public ItemTypeLambda(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        // List.get throws for an index outside the list, so only valid positions may be passed.
        list.get(((Number) index).intValue());
        return null;
    }
}
