package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name ItemContentScope. */
public final class ItemContentScope {
    public static final ItemContentScope INSTANCE = new ItemContentScope();
}
