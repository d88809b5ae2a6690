package unnamed;

import java.util.List;

/**
 * Stand-in for the list composables DispatchRunnable and ListAddAction restart (itemList,
 * entryList, iconList, navList, ListFooter): one column node with the modifier, holding a text
 * node for each item.
 */
public final class ItemListViews {
    private static final ColumnMeasurePolicy COLUMN = new ColumnMeasurePolicy(null, null);

    public static void itemList(int changed, Object composer, Modifier modifier, List items) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        TimedBase.startNode(composerImpl, COLUMN, modifier != null ? modifier : ModifierCompanion.instance);
        for (Object item : items) {
            TextKt.text(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composerImpl, 0, 0, 0);
        }
        composerImpl.end(true);
    }
}
