package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name UiNodes (name_groups A6). */
public final class UiNodes {
    public static final ConstantsHolder companion = ConstantsHolder.INSTANCE;
}
