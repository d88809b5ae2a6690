package unnamed;

/**
 * Stand-in for the item list ParameterizedContent remembers per index: a key and its builder. It is the owner of a
 * ComposerScope (ComposerScopeOwner) and a modifier element.
 */
public final class ItemList implements ComposerScopeOwner, Modifier {
    public final Object key;
    public final ItemBuilder builder;

    public ItemList(Object key, ItemBuilder builder) {
        this.key = key;
        this.builder = builder;
    }
}
