package unnamed;

import kotlinx.coroutines.internal.Symbol;

/** Stand-in for an R8-merged static holder (CommonSymbols): the labeled field composable; kotlinx.coroutines' REMOVED_TASK marker. */
public final class CommonSymbols {
    public static final Symbol REMOVED_TASK = new Symbol("REMOVED_TASK");

    /** (enabled, modifier, input, colors, label, content, composer, changed): the label above the field's content. */
    public static void labeledField(boolean enabled, Modifier modifier, InputSpec input, InputColors colors, String label, Callback content, Object composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        TimedBase.startNode(composerImpl, TimedBase.COLUMN, modifier);
        TextKt.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composerImpl, 0, 0, 0);
        content.invoke(composerImpl, 0);
        composerImpl.end(true);
    }
}
