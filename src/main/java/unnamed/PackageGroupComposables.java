/*
 * Draws a group card inside a column node that carries the click. It reads the style from saved
 * settings and builds the lead app's card. Then it adds either one tagged line per entry or one
 * for the lead alone, each branch in its own group.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * The card of one group of the app list: the lead app's card in the saved UI style (icon, title, version, package name,
 * uid chips), and, when `expanded`, a line per app of the group; the chip text `label` marks each
 * shown app whose package is in `tags`. A tap runs onToggle, then onOpen.
 */
public final class PackageGroupComposables {
    /** UserHandle.PER_USER_RANGE: a uid is userId * 100000 + the app's id. */
    public static final int PER_USER_RANGE = 100000;
    /**
     * Keys of the collapsed and expanded replace groups. They differ, so flipping expanded drops
     * one branch's slots instead of reusing them for the other.
     */
    private static final int KEY = 0x50_47_43;
    private static final int ENTRY_KEY = 0x50_47_45;

    public static void PackageGroupCard(PackageGroup group, Set tags, String label, boolean expanded, Function0 onToggle, Function0 onOpen, Object composerArg, int changed) {
        ComposerImpl composer = ComposerImpl.of(composerArg);
        PackageInfoEntry lead = group.header;
        Function0 tap = () -> {
            onToggle.invoke();
            return onOpen.invoke();
        };
        TimedBase.startNode(composer, new ColumnMeasurePolicy(null, JobKey.verticalAlignment), new ClickableElement(tap));
        // The uid is split by PER_USER_RANGE: uid 1010123 gives user 10 and app id 10123. The
        // saved settings are loaded from the context each time this composes.
        new UserCard(new AppIconContent(lead, (byte) 4), lead.uid, group.title, lead.packageInfo.versionName, lead.packageInfo.getLongVersionCode(), lead.packageName, lead.uid / PER_USER_RANGE, lead.uid % PER_USER_RANGE, ScreenSettings.load((android.content.Context) composer.consume(PlatformLocals.localContext)).styleVariant()).invoke(composer, 0);
        if (expanded) {
            composer.startReplaceGroup(ENTRY_KEY);
            for (PackageInfoEntry entry : group.entries) {
                // Each line is a movable group keyed by package name, so when entries change
                // order, a line's state follows its package rather than its position.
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
        // end(true) closes the node opened by startNode.
        composer.end(true);
    }
}
