package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One group of the app list as a row: the lead app's card (icon, title, version, package name, uid
 * chips), and, when `expanded`, a line per app of the group; the chip text `label` marks each
 * shown app whose package is in `tags`. A tap runs `onToggle`, then hands the lead's id to `onClick` (ActionRunner).
 */
public final class PackageGroupRow {
    /** UserHandle.PER_USER_RANGE: a uid is userId * 100000 + the app's id. */
    public static final int PER_USER_RANGE = 100000;
    private static final int KEY = 0x50_47_52;
    private static final int ENTRY_KEY = 0x50_47_45;

    /**
     * Bit 64 of defaults leaves matched null and bit 128 leaves showMatched false; the restart lambda
     * is ThemedWrapper. matched, showMatched, index and count go only to the restart lambda: the
     * row's look does not depend on them.
     */
    public static void render(PackageGroup group, Set tags, String label, boolean expanded, Function0 onToggle, Function1 onClick, Set matched, boolean showMatched, Integer index, Integer count, Object composerArg, int changed, int defaults) {
        ComposerImpl composer = ComposerImpl.of(composerArg).startRestartGroup(KEY);
        if ((defaults & 64) != 0) {
            matched = null;
        }
        if ((defaults & 128) != 0) {
            showMatched = false;
        }
        content(group, tags, label, expanded, onToggle, onClick, (byte) 0, composer);
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThemedWrapper(group, tags, label, expanded, onToggle, onClick, matched, showMatched, index, count, changed, defaults));
        }
    }

    /** The row's content; variant is UserCard's (0 the miuix style of the row, 1 the Material style of the card). */
    static void content(PackageGroup group, Set tags, String label, boolean expanded, Function0 onToggle, Function1 onClick, byte variant, ComposerImpl composer) {
        PackageInfoEntry lead = group.header;
        Function0 tap = () -> {
            onToggle.invoke();
            return new ActionRunner(onClick, group, variant).invoke();
        };
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.Constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, JobKey.SET_MEASURE_POLICY, new ColumnMeasurePolicy(null, JobKey.columnAlignment));
        Updater.set(composer, JobKey.SET_MODIFIER, new ClickableElement(tap));
        new UserCard(new qe(lead, (byte) 4), lead.uid, group.title, lead.packageInfo.versionName, lead.packageInfo.getLongVersionCode(), lead.packageName, lead.uid / PER_USER_RANGE, lead.uid % PER_USER_RANGE, variant).invoke(composer, 0);
        if (expanded) {
            composer.startReplaceGroup(ENTRY_KEY);
            for (PackageInfoEntry entry : group.entries) {
                composer.startMovableGroup(ENTRY_KEY, entry.packageName);
                new TaggedComposableLambda(entry, tags, label).invoke(null, composer, 0);
                composer.endMovableGroup();
            }
            composer.end(false);
        } else {
            composer.startReplaceGroup(KEY);
            new TaggedComposableLambda(tags, lead, label).invoke(null, composer, 0);
            composer.end(false);
        }
        composer.end(true);
    }
}
