/*
 * Compares two entries only by whether their package names are in matched.
 */
package unnamed;

import java.util.Comparator;
import java.util.Set;

/** Puts the entries whose package names matched before the others. */
public final class MatchComparator implements Comparator<PackageInfoEntry> {
    public final Set<String> matched;

    public MatchComparator(Set<String> matched, int kind) {
        this.matched = matched;
    }

    @Override
    public final int compare(PackageInfoEntry a, PackageInfoEntry b) {
        // Negation turns membership into false, which Boolean.compare ranks first. If a is matched
        // and b is not, compare(false, true) gives -1; equal membership gives 0.
        return Boolean.compare(!matched.contains(a.packageName), !matched.contains(b.packageName));
    }
}
