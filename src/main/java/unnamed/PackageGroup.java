/*
 * Holds one group of package entries: header is the entry its card is built around, and entries is
 * the list drawn line by line when the card is expanded. It has no equals of its own, so two
 * groups with the same fields are still different objects.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The installed apps that share one uid. labels holds the package names that matched a search.
 */
public final class PackageGroup {
    public final String id;
    public final PackageInfoEntry header;
    public final List<PackageInfoEntry> entries;
    public final String title;
    public final Set<String> labels;
    public final boolean expanded;

    public PackageGroup(String id, PackageInfoEntry header, List<PackageInfoEntry> entries, String title, Set<String> labels, boolean expanded) {
        this.id = id;
        this.header = header;
        this.entries = entries;
        this.title = title;
        this.labels = labels;
        this.expanded = expanded;
    }
}
