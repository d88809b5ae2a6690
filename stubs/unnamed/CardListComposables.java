package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for an R8-merged holder of list composables (CardListComposables): a styled block and the content showing a list's items. */
public final class CardListComposables {
    /** A styled block: one node, nothing shown in it. */
    public static void styledBlock(CardStyle style, CardShape shape, boolean enabled, Object colors, Object composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        TimedBase.startNode(composerImpl, TimedBase.COLUMN, ModifierCompanion.instance);
        composerImpl.end(true);
    }

    /** The content showing each item as a text, remembered for these items. */
    public static Function2 rememberItemsContent(List items, Object composer) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        boolean changed = composerImpl.changed(items);
        Object content = composerImpl.rememberedValue();
        if (changed || content == ComposerConstants.EMPTY) {
            content = itemsContent(items);
            composerImpl.updateRememberedValue(content);
        }
        return (Function2) content;
    }

    /** The content showing each item as a text. */
    public static Function2 itemsContent(List items) {
        return (composer, changed) -> {
            for (Object item : items) {
                TextKt.text(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
            return Unit.INSTANCE;
        };
    }
}
