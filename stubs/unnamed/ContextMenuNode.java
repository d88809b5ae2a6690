package unnamed;

/** Stand-in for the text context menu's modifier node. */
public class ContextMenuNode extends ContextMenuSource {
}
