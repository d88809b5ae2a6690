/*
 * Holds the config as an immutable value with field-by-field equality and hash; copy$default
 * builds a changed copy, taking from the old config every field whose mask bit is set.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The app's config: the switch, two text fields, the ungrouped entries split in two lists and
 * the named groups. Immutable; edits go through copy$default.
 */
public final class HideConfig {
    public final boolean enabled;
    public final FieldValue value;
    public final List packages;
    public final List uids;
    public final FieldValue action;
    public final List<LabelGroup> groups;

    public HideConfig(boolean enabled, FieldValue value, List packages, List uids, FieldValue action, List<LabelGroup> groups) {
        this.enabled = enabled;
        this.value = value;
        this.packages = packages;
        this.uids = uids;
        this.action = action;
        this.groups = groups;
    }

    /** Like Kotlin's data-class copy: bit i of mask set keeps field i+1 of config. */
    public static HideConfig copy$default(HideConfig config, boolean enabled, FieldValue value, List packages, List uids, FieldValue action, List groups, int mask) {
        // For example, mask 62 (every bit but 1) takes only enabled from the arguments, so
        // copy$default(c, false, null, null, null, null, null, 62) turns the switch off and keeps
        // everything else.
        return new HideConfig((mask & 1) != 0 ? config.enabled : enabled, (mask & 2) != 0 ? config.value : value,
                (mask & 4) != 0 ? config.packages : packages, (mask & 8) != 0 ? config.uids : uids,
                (mask & 16) != 0 ? config.action : action, (mask & 32) != 0 ? config.groups : groups);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HideConfig)) {
            return false;
        }
        HideConfig o = (HideConfig) other;
        // Every field must be non-null, since equals calls methods on them; lists compare in
        // order, so the same packages in a different order make two configs unequal.
        return enabled == o.enabled && value.equals(o.value) && packages.equals(o.packages) && uids.equals(o.uids)
                && action.equals(o.action) && groups.equals(o.groups);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so configs that are equal also hash alike.
        return Objects.hash(enabled, value, packages, uids, action, groups);
    }
}
