package unnamed;

/** Stand-in for kotlin's joinToString$default under the holder name CollectionStringsKt. */
public final class CollectionStringsKt {
    /** joinToString(separator, prefix, ...)$default: bit 1 of mask leaves the prefix empty. */
    public static String joinToString(Iterable items, String separator, String prefix, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (mask & 2) != 0 || prefix == null ? "" : prefix, "", -1, "...", null);
    }
}
