/*
 * A slot of three arguments (scope, composer, changed) that composes only the overflow menu built
 * from menu.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A composable slot picked by kind: kind 1 is the large top bar's actions, from the page's action
 * list and its menu list. The menu list's entries make the overflow menu (ComposeLambda2 case 13),
 * shown when there are any; nothing in the code makes page actions (NavigationShellAction), so the
 * action list is not composed.
 */
public final class ListContent implements Function3 {
    public final List actions;
    public final List menu;
    public final byte kind;

    public ListContent(List actions, List menu, byte kind) {
        this.actions = actions;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // An empty menu composes nothing, so the slot leaves no group behind. Otherwise
        // ComposeLambda2 gets a null first argument, the menu, the empty modifier and flag 0.
        if (!menu.isEmpty()) {
            new ComposeLambda2(null, menu, ModifierCompanion.instance, 0).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
