/*
 * Adds the app list's rows to a lazy list: one item per group, keyed by the group's id, with
 * ItemListContent drawing each row from its index.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app list's lazy-list content (kind 1): one plain row per group, keyed by the group's id. */
public final class AppListLazyContent implements Function1 {
    /**
     * Fixed key passed as the first argument of the row's Callback; it must stay the same from one
     * composition to the next.
     */
    private static final int ITEM_KEY = 0x72_37;

    public final List items;
    public final Set keys;
    public final String label;
    public final Function0 callback;
    public final Function1 action;
    public final byte kind;

    public AppListLazyContent(List items, Set keys, String label, Function0 callback, Function1 action, byte kind) {
        this.items = items;
        this.keys = keys;
        this.label = label;
        this.callback = callback;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyItemsBuilder scope = (LazyItemsBuilder) scopeArg;
        List items = this.items;
        // The key lambda and the row content read the same items list, so a given index maps to
        // the same group in both.
        scope.items(items.size(), index -> ((PackageGroup) items.get((Integer) index)).id, null,
                new Callback(ITEM_KEY, true, new ItemListContent(items, this.keys, this.label, this.callback, this.action, items)));
        return Unit.INSTANCE;
    }
}
