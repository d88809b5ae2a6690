/*
 * Ties this node to its RequesterState while it is attached, and registers a callback for its
 * layout node's rect when the owner has one. onAttach makes the node the owner's active node. If
 * the owner has a callback, it appends a new CallbackEntry to the RectManager chain for the layout
 * node's id. It also updates a flag word for `node`'s layout node, marks the manager dirty and
 * keeps the entry in `request`. onDetach undoes both steps and must follow onAttach for the cancel
 * to happen.
 */
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class BringIntoViewNode extends Node {
    /**
     * Entry registered by onAttach; stays null when the owner has no callback, and is reset to
     * null by onDetach.
     */
    public CallbackEntry request;
    public final RequesterState owner;

    public BringIntoViewNode(RequesterState owner) {
        this.owner = owner;
    }

    @Override
    public final void onAttach() {
        RequesterState host = this.owner;
        host.activeNode = this;

        if (host.callback != null) {
            NodeLambda fn = new NodeLambda(this, host, (byte) 5);

            HitContext layoutNode = NodeUtils.getLayoutNode(this);
            int layerId = layoutNode.id;

            RectManager manager = ((PlatformCoordinates) Owners.requireOwner(layoutNode)).getRectManager();

            CallbackRegistry registry = manager.callbacks;
            registry.getClass();
            MutableIntObjectMap map = registry.entries;

            CallbackEntry newEntry = new CallbackEntry(registry, layerId, this, fn);

            // The first registration for an id becomes the head stored in the map, so the append
            // loop below is skipped for it.
            CallbackEntry entry = (CallbackEntry) map.get(layerId);
            if (entry == null) {
                entry = newEntry;
                map.set(layerId, newEntry);
            }

            // append to the end of the chain registered for this id
            if (entry != newEntry) {
                while (true) {
                    CallbackEntry next = entry.next;
                    if (next == null) {
                        break;
                    }
                    entry = next;
                }
                entry.next = newEntry;
            }

            HitContext ancestor = NodeUtils.getLayoutNode(node);
            // Rect flags are only touched when the ancestor's state is not -4; the dirty and
            // invalidate steps below run either way.
            if (ancestor.state != -4) {
                LongArrayHolder set = manager.rects;

                int idx = manager.indexOf(ancestor);

                Object data = set.data;
                long oldVal = ((long[]) data)[idx + 2];
                // Only the bits cleared by this mask and then set by the OR change in word idx +
                // 2; every other bit of that word is kept.
                long newVal = oldVal & 0x6FFFFFFFFFFFFFFFL;

                ((long[]) data)[idx + 2] = newVal | 0x9000000000000000L;
            }

            // Marking dirty and invalidating makes the manager pick up both the new chain entry
            // and the changed flag word.
            manager.dirty = true;
            manager.invalidate();

            this.request = newEntry;
        }
    }

    @Override
    public final void onDetach() {
        RequesterState host = this.owner;
        // Only clears activeNode if it still points here, so a node that attached later keeps its
        // place.
        if (host.activeNode == this) {
            host.activeNode = null;
        }
        CallbackEntry req = this.request;
        if (req != null) {
            req.cancel();
        }
        // Clearing the field means a second onDetach does not cancel the same entry twice.
        this.request = null;
    }
}
