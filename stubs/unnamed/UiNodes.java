package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name UiNodes. */
public final class UiNodes {
    public static final ConstantsHolder companion = ConstantsHolder.INSTANCE;
}
