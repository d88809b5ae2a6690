/*
 * Wraps the card in a restart group of its own, so this row can be redrawn apart from its caller
 * with the arguments it last had.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** One group of the app list as a row of the list: the group's card, whose tap hands the lead's id to onClick (ActionRunner). */
public final class PackageGroupRow {
    private static final int KEY = 0x50_47_52;

    /**
     * Bit 64 of defaults leaves matched null and bit 128 leaves showMatched false; the restart lambda
     * is ThemedWrapper. matched, showMatched, index and count go only to the restart lambda: the
     * row's look does not depend on them.
     */
    public static void render(PackageGroup group, Set tags, String label, boolean expanded, Function0 onToggle, Function1 onClick, Set matched, boolean showMatched, Integer index, Integer count, Object composerArg, int changed, int defaults) {
        // The group opened here is closed by endRestartGroup below. The body has no early return,
        // so every call closes it.
        ComposerImpl composer = ComposerImpl.of(composerArg).startRestartGroup(KEY);
        if ((defaults & 64) != 0) {
            matched = null;
        }
        if ((defaults & 128) != 0) {
            showMatched = false;
        }
        PackageGroupComposables.PackageGroupCard(group, tags, label, expanded, onToggle, new ActionRunner(onClick, group, (byte) 0), composer, 0);
        // endRestartGroup returns null when no scope was recorded. Otherwise the wrapper gets
        // matched and showMatched after the defaults were applied, plus the original changed and
        // defaults, so a re-run applies the same defaults again.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThemedWrapper(group, tags, label, expanded, onToggle, onClick, matched, showMatched, index, count, changed, defaults));
        }
    }
}
