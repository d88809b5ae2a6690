package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** One group of the app list as a card: the row's content in the Material style. */
public final class PackageGroupCard {
    public static void render(PackageGroup group, Set tags, String label, boolean expanded, Function0 onToggle, Function1 onClick, Set matched, boolean showMatched, Object composer, int changed, int defaults) {
        PackageGroupRow.content(group, tags, label, expanded, onToggle, onClick, (byte) 1, ComposerImpl.of(composer));
    }
}
