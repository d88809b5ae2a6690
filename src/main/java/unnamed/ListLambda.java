/*
 * Turns a boxed index into the key that keyOf gives for the list entry at that index.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's per-index function over a list: kind 3 is an item's key, keyOf applied to the list's entry at the index. */
public final class ListLambda implements Function1 {
    public final Function1 keyOf;
    public final List list;
    public final byte kind;

    public ListLambda(Function1 keyOf, List list, byte kind) {
        this.keyOf = keyOf;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        // Any Number box is unboxed with intValue. An index outside the list makes List.get throw
        // before keyOf runs.
        return keyOf.invoke(list.get(((Number) index).intValue()));
    }
}
