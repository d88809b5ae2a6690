package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under the name ComposeNodes: its Companion. */
public final class ComposeNodes {
    public static final ConstantsHolder Companion = ConstantsHolder.INSTANCE;
}
