package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState: the host's list keeps its own scroll position. */
public class ListState {
}
