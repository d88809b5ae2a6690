package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stand-in for androidx.compose.foundation.lazy.LazyListInterval: per-index key, content type and content (scope, index, composer, changed). */
public final class ItemInterval {
    public final Function1 key;
    public final Function1 type;
    public final Function4 item;

    public ItemInterval(Function1 key, Function1 type, Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
