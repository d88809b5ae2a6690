package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name NodeConstructors. */
public final class NodeConstructors {
    public static final ConstantsHolder INSTANCE = ConstantsHolder.INSTANCE;
    public static final ConstantsHolder COMPANION = ConstantsHolder.INSTANCE;
}
