package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of an item's content. */
public final class ItemScope {
    public static final ItemScope INSTANCE = new ItemScope();
}
