package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState: the index the list was last asked to show first (the host's list keeps its own scroll position). */
public class ListState {
    public int firstVisibleItemIndex;

    public void scrollToItem(int index) {
        this.firstVisibleItemIndex = index;
    }
}
