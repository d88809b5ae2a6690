// Stand-in for the buffer helpers of kotlinx.coroutines' SharedFlowImpl: the empty-slot marker and the masked slot write.
package unnamed;

public final class BufferOps {
    /** Marks a slot whose value was taken back. */
    public static final Object NO_VALUE = new Object();

    /** Writes into the ring buffer; its length is a power of two. */
    public static void setSlot(Object[] slots, long index, Object value) {
        slots[(int) index & (slots.length - 1)] = value;
    }
}
