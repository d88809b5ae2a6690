package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState: the host's list keeps its own scroll position. */
public class ListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    /** What LazyListState.Saver saves: the first visible item and its scroll offset. */
    public static java.util.List<Integer> snapshotOf(ListState state) {
        return java.util.List.of(state.firstVisibleItemIndex, state.firstVisibleItemScrollOffset);
    }
}
