package unnamed;

import java.util.List;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys;

/** Stand-in for an R8-merged static holder (NavRenderer): two of the list composables (see ItemListViews). */
public final class NavRenderer {
    public static final Object LOCK_A = TextContextMenuKeys.INSTANCE.getCutKey();
    public static final Object LOCK_B = TextContextMenuKeys.INSTANCE.getCopyKey();
    public static final Object LOCK_C = TextContextMenuKeys.INSTANCE.getPasteKey();
    public static final Object LOCK_D = TextContextMenuKeys.INSTANCE.getSelectAllKey();
    public static final Object LOCK_E = TextContextMenuKeys.INSTANCE.getAutofillKey();

    /** The source DefaultSpecHolder.SPEC is built from. */
    public static final SpecSource defaultSource = new SpecSource();

    public static void ListFooter(List items, Object composer, int changed) { ItemListViews.itemList(changed, composer, null, items); }

    public static boolean hasClippedChildren(SemanticsConfiguration semantics) {
        return semantics != null && semantics.isClearingSemantics;
    }

    /** Stand-in for the composable LambdaAction restarts; its body is not in the code, so this plain stand-in only lets the code run. */
    public static void UpdateScrollOffset(OffsetState state, float offset, OffsetSpec spec, Composer composer, int changed) {
    }
}
