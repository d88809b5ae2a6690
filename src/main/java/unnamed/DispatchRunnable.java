/*
 * Re-invokes a list composable with a stored modifier, item list and changed flags, as a
 * two-argument function whose first argument is the Composer. Kinds 4 and 5 render through
 * IconDefaults.iconList. Every other kind, including values not listed, renders through
 * ItemListViews.itemList. The second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class DispatchRunnable implements Function2 {
    public final byte kind;
    public final Modifier modifier;
    public final ArrayList items;
    /**
     * Holds the caller's changed flags. invoke ORs in 1 before normalising them with
     * updateChangedFlags.
     */
    public final int changed;

    public DispatchRunnable(Modifier main, ArrayList list, int changed, byte b) {
        this.kind = b;
        this.modifier = main;
        this.items = list;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int nNormalizeKey;
        byte b = this.kind;
        Unit unitValue = Unit.INSTANCE;
        Composer composer = (Composer) p0;
        // Every case passes the same arguments; only the target composable differs between kinds
        // 4–5 and the rest.
        switch (b) {
            case 0:
                nNormalizeKey = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ItemListViews.itemList(nNormalizeKey, composer, this.modifier, this.items);
                return unitValue;
            case 1:
                nNormalizeKey = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ItemListViews.itemList(nNormalizeKey, composer, this.modifier, this.items);
                return unitValue;
            case 2:
                nNormalizeKey = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ItemListViews.itemList(nNormalizeKey, composer, this.modifier, this.items);
                return unitValue;
            case 3:
                nNormalizeKey = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ItemListViews.itemList(nNormalizeKey, composer, this.modifier, this.items);
                return unitValue;
            case 4:
                nNormalizeKey = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                IconDefaults.iconList(nNormalizeKey, composer, this.modifier, this.items);
                return unitValue;
            case 5:
                nNormalizeKey = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                IconDefaults.iconList(nNormalizeKey, composer, this.modifier, this.items);
                return unitValue;
            case 6:
                nNormalizeKey = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ItemListViews.itemList(nNormalizeKey, composer, this.modifier, this.items);
                return unitValue;
            default:
                nNormalizeKey = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ItemListViews.itemList(nNormalizeKey, composer, this.modifier, this.items);
                return unitValue;
        }
    }

    /**
     * Fills the same fields as the other constructor, with the first two parameters in swapped
     * order.
     */
    public DispatchRunnable(ArrayList items, Modifier main, int changed, byte b) {
        this.kind = b;
        this.items = items;
        this.modifier = main;
        this.changed = changed;
    }
}
