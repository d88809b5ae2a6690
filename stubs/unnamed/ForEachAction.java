package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import kotlin.jvm.internal.Ref;

/** Stand-in for the scan of a registry (kind 15): each entry that watches a changed value adds its waiter to found's list. */
public final class ForEachAction implements Consumer {
    public final Set changed;
    public final Registry registry;
    public final Ref.ObjectRef found;
    public final byte kind;

    public ForEachAction(Set changed, Registry registry, Ref.ObjectRef found, byte kind) {
        this.changed = changed;
        this.registry = registry;
        this.found = found;
        this.kind = kind;
    }

    @Override
    public void accept(Object element) {
        WaitingEntry entry = (WaitingEntry) element;
        if (entry.watchesAny(changed)) {
            if (found.element == null) {
                found.element = new ArrayList();
            }
            ((List) found.element).add(entry.waiter());
        }
    }
}
