// Stand-in for kotlinx.coroutines' SharedFlowImpl buffer: a ring of slots from head to head + size.
package unnamed;

public class SharedBuffer {
    public Object[] slots = new Object[8];
    public long head;
    public int size;

    public long headIndex() {
        return head;
    }

    /** Drops the slots at the tail that were taken back, clearing them. */
    public void cleanup() {
        while (size > 0 && slots[(int) (head + size - 1) & (slots.length - 1)] == BufferOps.NO_VALUE) {
            size--;
            BufferOps.setSlot(slots, head + size, null);
        }
    }
}
