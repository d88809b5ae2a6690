/*
 * Builds lazy list content: first one fixed warning item, then one interval with an item for each
 * entry of itemList. That interval's keys, content types and row content all come from the same
 * list. The list size is read at each invocation, so later changes to the list need another
 * invocation.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WarningContent implements Function1 {
    public final List itemList;
    public final TextRequest dataSource;
    public final Set tags;
    public final MutableState actions;
    public final String title;
    public final String key;
    public final Function0 footer;
    public final Function1 parent;

    public WarningContent(List itemList, TextRequest dataSource, String title, Function0 footer, MutableState actions, Set tags, String key, Function1 parent) {
        this.itemList = itemList;
        this.dataSource = dataSource;
        this.title = title;
        this.footer = footer;
        this.actions = actions;
        this.tags = tags;
        this.key = key;
        this.parent = parent;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyItemsBuilder builder = (LazyItemsBuilder) obj;
        builder.getClass();
        WarningBanner banner = new WarningBanner(this.dataSource, this.title, this.footer, (byte) 1);
        // The fixed key and content type keep the banner's identity stable as rows change.
        builder.item("unsaved-warning", "warning", new Callback(-636862492, true, banner));
        SimpleLambda keyBase = new SimpleLambda((byte) 6);
        List list = this.itemList;
        int size = list.size();
        ListLambda keyFactory = new ListLambda(keyBase, list, (byte) 3);
        ItemTypeLambda contentType = new ItemTypeLambda(list, (byte) 0);
        ItemListContent rowContent = new ItemListContent(list, this.actions, this.tags, this.key, this.parent, list);
        Callback itemContent = new Callback(2039820996, true, rowContent);
        // A single interval covers every list entry; an empty list adds an interval of size 0
        // after the banner.
        builder.intervals.add(size, new ItemInterval(keyFactory, contentType, itemContent));
        return Unit.INSTANCE;
    }
}
