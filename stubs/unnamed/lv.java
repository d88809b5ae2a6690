package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its R8 name (name_groups A6). */
public final class lv {
    public static final ConstantsHolder c = ConstantsHolder.INSTANCE;
}
