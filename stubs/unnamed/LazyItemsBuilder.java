package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope that a lazy list's content fills). */
public final class LazyItemsBuilder {
    public final MutableIntervalList intervals = new MutableIntervalList();

    /** item(key, contentType, content): one item whose content is (scope, composer, changed). */
    public void item(Object key, Object contentType, Function3 content) {
        intervals.add(1, new ItemInterval(key == null ? null : index -> key, index -> contentType, (scope, index, composer, changed) -> content.invoke(scope, composer, changed)));
    }
}
