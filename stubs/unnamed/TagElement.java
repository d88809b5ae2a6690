package unnamed;

/** Stand-in for androidx.compose.ui.platform.TestTagElement: a node's test tag. */
public final class TagElement implements Modifier {
    public final String tag;

    public TagElement(String tag) {
        this.tag = tag;
    }
}
