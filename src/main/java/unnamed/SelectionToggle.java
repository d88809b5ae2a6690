/*
 * Toggles a group's id in the set held by a state, choosing remove or add from the selected flag
 * captured at construction rather than from the set's content.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A tap on a group row (kind 1) or card (kind 0): takes the group's id out of the selection when it is in, else adds it. */
public final class SelectionToggle implements Function0 {
    public final PackageGroup group;
    public final MutableState selection;
    public final boolean selected;
    public final byte kind;

    public SelectionToggle(PackageGroup group, MutableState selection, boolean selected, byte kind) {
        this.group = group;
        this.selection = selection;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Copying keeps insertion order and leaves the old set untouched, so the state gets a new
        // object.
        Set<String> next = new LinkedHashSet<>((Set<String>) this.selection.getValue());
        // Example: selection {a}, group b, selected false gives {a, b}.
        if (this.selected) {
            next.remove(this.group.id);
        } else {
            next.add(this.group.id);
        }
        this.selection.setValue(next);
        return Unit.INSTANCE;
    }
}
