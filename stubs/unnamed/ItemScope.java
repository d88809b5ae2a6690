package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (name_groups L16): the receiver of an item's content. */
public final class ItemScope {
    public static final ItemScope INSTANCE = new ItemScope();
}
