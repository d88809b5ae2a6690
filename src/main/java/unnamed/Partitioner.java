/*
 * Holds the header pattern and the split of one header's entries into names and uids.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

/** The config text's rules: a header line is "[label]"; an entry is a package name or a numeric uid. */
public final class Partitioner {
    public static final RegexPattern HEADER_PATTERN = new RegexPattern("\\[(.+)]");

    /** Splits entries, in order, into package names (first) and uids, the lines of digits (second). */
    public static Pair split(List lines) {
        List packages = new ArrayList();
        List uids = new ArrayList();
        // Only lines made wholly of digits count as uids, because matches needs the whole string.
        // For example, ["com.a", "10123", "12a"] gives packages ["com.a", "12a"] and uids
        // ["10123"]. An empty list gives two empty lists.
        for (Object line : lines) {
            (((String) line).matches("\\d+") ? uids : packages).add(line);
        }
        return new Pair(packages, uids);
    }
}
