package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: intervals of items, each with its size. */
public final class MutableIntervalList {
    public final List<Integer> sizes = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();

    public void add(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        // Unlike Compose's list, no start index or running item total is kept.
        sizes.add(size);
        values.add(value);
    }
}
