package unnamed;

/** Stand-in for the text context menu's modifier node as its data source: whether it is enabled and its components. */
public abstract class ContextMenuSource {
    public boolean enabled;
    public java.util.List components = Lists.EMPTY;
}
