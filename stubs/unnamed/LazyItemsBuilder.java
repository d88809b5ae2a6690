package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope that a lazy list's content fills). */
public final class LazyItemsBuilder {
    public final MutableIntervalList intervals = new MutableIntervalList();

    /** item(key, contentType, content): one item whose content is (scope, composer, changed). */
    public void item(Object key, Object contentType, Function3 content) {
        intervals.add(1, new ItemInterval(key == null ? null : index -> key, index -> contentType, (scope, index, composer, changed) -> content.invoke(scope, composer, changed)));
    }

    /** items(count, key, contentType, itemContent): count items whose content is (scope, index, composer, changed). */
    public void items(int count, Function1 key, Function1 contentType, Function4 content) {
        intervals.add(count, new ItemInterval(key, contentType != null ? contentType : index -> null, content));
    }
}
