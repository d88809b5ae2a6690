package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for LazyColumn (LazyDslKt) under the name LazyLists: emits one scrolling list node and
 * composes every item the content adds under it, each in a movable group keyed by its item key.
 * The host shows the node as a ScrollView, which keeps the scroll position; the state can scroll it.
 */
public final class LazyLists {
    private static final int ITEM_GROUP_KEY = 0x4c_49_53_54;

    /** (changed, default, -, verticalArrangement, composer, -, content, state, modifier, -, contentPadding, reverseLayout) */
    public static void column(int changed, int defaults, Object unused, Object arrangement, Object composer, Object unused2, Function1 content, Object state, Modifier modifier, Object unused3, PaddingSpec contentPadding, boolean reverseLayout) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        LazyItemsBuilder builder = new LazyItemsBuilder();
        content.invoke(builder);
        TimedBase.startNode(composerImpl, new LazyListPolicy(arrangement, contentPadding, state), modifier != null ? modifier : ModifierCompanion.instance);
        MutableIntervalList intervals = builder.intervals;
        int start = 0;
        for (int i = 0; i < intervals.sizes.size(); i++) {
            int size = intervals.sizes.get(i);
            ItemInterval interval = (ItemInterval) intervals.values.get(i);
            for (int local = 0; local < size; local++) {
                Object key = interval.key != null ? interval.key.invoke(local) : Integer.valueOf(start + local);
                composerImpl.startMovableGroup(ITEM_GROUP_KEY, key);
                interval.item.invoke(ItemScope.INSTANCE, local, composerImpl, 0);
                composerImpl.endMovableGroup();
            }
            start += size;
        }
        composerImpl.end(true);
    }
}
