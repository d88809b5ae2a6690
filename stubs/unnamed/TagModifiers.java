package unnamed;

/** Stand-in for the holder of Modifier.testTag (TagModifiers): the host shows no tags, so the modifier stays as it is. */
public final class TagModifiers {
    /**
     * Drops the tag, where Compose's testTag adds a TestTagElement.
     */
    public static Modifier tagged(Modifier modifier, String tag) {
        return modifier;
    }
}
