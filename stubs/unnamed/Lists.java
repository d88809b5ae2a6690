package unnamed;

/** Stand-in for kotlin.collections.EmptyList under the holder name Lists. */
public final class Lists {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
