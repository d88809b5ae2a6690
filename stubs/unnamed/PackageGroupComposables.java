package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;

/** Stand-in for the list page's PackageGroupComposables until it joins the build: a group's card shows the group's lead app as a UserCard. */
public final class PackageGroupComposables {
    /** (group, selected, label, checked, onToggle, onClick, composer, changed) */
    public static void PackageGroupCard(PackageGroup group, Set selected, String label, boolean checked, Function0 onToggle, Function0 onClick, Object composer, int changed) {
        ItemRowContent.card(group, composer);
    }
}
