package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys;

/**
 * Stand-in for an R8-merged static holder (NavRenderer): the keys of the text context menu's entries (the real TextContextMenuKeys),
 * and whether a node's semantics clear those of its children.
 */
public final class NavRenderer {
    public static final Object LOCK_A = TextContextMenuKeys.INSTANCE.getCutKey();
    public static final Object LOCK_B = TextContextMenuKeys.INSTANCE.getCopyKey();
    public static final Object LOCK_C = TextContextMenuKeys.INSTANCE.getPasteKey();
    public static final Object LOCK_D = TextContextMenuKeys.INSTANCE.getSelectAllKey();
    public static final Object LOCK_E = TextContextMenuKeys.INSTANCE.getAutofillKey();

    public static boolean hasClippedChildren(qb2 semantics) {
        return semantics != null && semantics.h;
    }
}
