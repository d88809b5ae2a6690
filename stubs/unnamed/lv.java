package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its R8 name. */
public final class lv {
    public static final ConstantsHolder c = ConstantsHolder.INSTANCE;
}
