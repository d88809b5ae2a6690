package unnamed;

import java.util.function.IntConsumer;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState: scrollToItem scrolls the host's list (which keeps its own scroll position otherwise). */
public class ListState {
    public int firstVisibleItemIndex;
    /** Set by the host while it shows the list: scrolls it to the top of an item. */
    public IntConsumer scroller;

    /**
     * The scroll offset is left as it was here; LazyListState.scrollToItem suspends and also sets
     * the offset, to 0 by default.
     */
    public void scrollToItem(int index) {
        this.firstVisibleItemIndex = index;
        if (scroller != null) {
            scroller.accept(index);
        }
    }

    public int firstVisibleItemScrollOffset;

    /** What LazyListState.Saver saves: the first visible item and its scroll offset. */
    public static java.util.List<Integer> snapshotOf(ListState state) {
        return java.util.List.of(state.firstVisibleItemIndex, state.firstVisibleItemScrollOffset);
    }

    /** What SequenceElementAdapter (kind 1) reads: a key names an item index; advance scrolls to it. */
    public Object resolve(Object key) {
        return key;
    }

    public int indexOf(Object item) {
        return item instanceof Integer index ? index : -1;
    }

    public void advance(Object item) {
        scrollToItem(indexOf(item));
    }
}
