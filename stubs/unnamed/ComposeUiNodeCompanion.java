package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion. */
public final class ComposeUiNodeCompanion {
    public static final ConstantsHolder INSTANCE = ConstantsHolder.INSTANCE;
}
