/*
 * Draws one group's card by a direct call and opens no restart group of its own, so it is redrawn
 * only along with its caller.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** One group of the app list as a card: the group's card, whose tap hands the lead's id to onClick (ActionRunner). */
public final class PackageGroupCard {
    public static void render(PackageGroup group, Set tags, String label, boolean expanded, Function0 onToggle, Function1 onClick, Set matched, boolean showMatched, Object composer, int changed, int defaults) {
        // ActionRunner kind 1 here, while PackageGroupRow uses kind 0 for the same wrapping.
        PackageGroupComposables.PackageGroupCard(group, tags, label, expanded, onToggle, new ActionRunner(onClick, group, (byte) 1), composer, 0);
    }
}
