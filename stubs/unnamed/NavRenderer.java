package unnamed;

import java.util.List;

/** Stand-in for an R8-merged static holder (NavRenderer): two of the list composables (see ItemListViews). */
public final class NavRenderer {
    /** The source DefaultSpecHolder.SPEC is built from. */
    public static final SpecSource defaultSource = new SpecSource();

    public static void ListFooter(List items, Object composer, int changed) { ItemListViews.itemList(changed, composer, null, items); }

    public static void navList(int changed, Object composer, Modifier modifier, List items) { ItemListViews.itemList(changed, composer, modifier, items); }
}
