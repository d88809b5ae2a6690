/*
 * A value type: equals and hashCode both use label and the two lists, so equal groups hash alike.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** The entries listed under one header of the config text, split as Partitioner.split splits them. */
public final class LabelGroup {
    public final String label;
    public final List packages;
    public final List uids;

    public LabelGroup(String label, List packages, List uids) {
        this.label = label;
        this.packages = packages;
        this.uids = uids;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LabelGroup)) {
            return false;
        }
        LabelGroup o = (LabelGroup) other;
        // All three fields must be non-null here. The lists compare element by element in order,
        // so the same uids in another order make two groups unequal.
        return label.equals(o.label) && packages.equals(o.packages) && uids.equals(o.uids);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, packages, uids);
    }
}
