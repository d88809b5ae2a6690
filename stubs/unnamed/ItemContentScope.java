package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name ItemContentScope (name_groups L16). */
public final class ItemContentScope {
    public static final ItemContentScope INSTANCE = new ItemContentScope();
}
