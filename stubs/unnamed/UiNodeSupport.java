package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name UiNodeSupport. */
public final class UiNodeSupport {
    public static final UiNodeSupport instance = new UiNodeSupport();
}
