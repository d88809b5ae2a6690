package unnamed;

/**
 * Stand-in for the owner's rect manager: three longs per layout node in rects (id, bounds, flags);
 * flag bit 63 marks a node with callbacks and bit 60 a change not yet told. invalidate() tells the
 * callbacks of the changed nodes.
 */
public class RectManager {
    private static final long CHANGED = 1L << 60;

    public final CallbackRegistry callbacks = new CallbackRegistry();
    public final LongArrayHolder rects = new LongArrayHolder();
    public boolean dirty;

    /** The slot of the node's three longs, added on first use. */
    public int indexOf(HitContext node) {
        long[] data = (long[]) rects.data;
        for (int i = 0; i < rects.size; i += 3) {
            if (data[i] == node.id) {
                return i;
            }
        }
        if (rects.size + 3 > data.length) {
            data = java.util.Arrays.copyOf(data, rects.size + 3);
            rects.data = data;
        }
        int index = rects.size;
        data[index] = node.id;
        rects.size += 3;
        return index;
    }

    public void invalidate() {
        if (!dirty) {
            return;
        }
        dirty = false;
        long[] data = (long[]) rects.data;
        for (int i = 0; i < rects.size; i += 3) {
            if ((data[i + 2] & CHANGED) != 0) {
                data[i + 2] &= ~CHANGED;
                for (CallbackEntry entry = (CallbackEntry) callbacks.entries.get((int) data[i]); entry != null; entry = entry.next) {
                    entry.callback.invoke();
                }
            }
        }
    }
}
