package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a rect-change callback registered for one layout node id; cancel() unlinks it from its registry's chain. */
public class CallbackEntry {
    public final CallbackRegistry registry;
    public final int id;
    public final Object node;
    public final Function0 callback;
    public CallbackEntry next;

    public CallbackEntry(CallbackRegistry registry, int id, Object node, Function0 callback) {
        this.registry = registry;
        this.id = id;
        this.node = node;
        this.callback = callback;
    }

    public void cancel() {
        CallbackEntry head = (CallbackEntry) registry.entries.get(id);
        if (head == this) {
            if (next == null) {
                registry.entries.remove(id);
            } else {
                registry.entries.set(id, next);
            }
            return;
        }
        for (CallbackEntry entry = head; entry != null; entry = entry.next) {
            if (entry.next == this) {
                entry.next = next;
                return;
            }
        }
    }
}
