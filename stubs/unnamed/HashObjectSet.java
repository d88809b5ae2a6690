package unnamed;

/** Stand-in for androidx.collection.MutableScatterSet under the name HashObjectSet: open addressing, 8 metadata bytes per long, a byte below 128 marks an occupied slot. */
public final class HashObjectSet {
    public Object[] elements = new Object[7];
    public long[] metadata = emptyMetadata(7);

    static long[] emptyMetadata(int capacity) {
        long[] metadata = new long[(capacity + 15) / 8];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        return metadata;
    }

    public boolean add(Object element) {
        int capacity = elements.length;
        int free = -1;
        for (int i = 0; i < capacity; i++) {
            int slot = (element == null ? 0 : element.hashCode() & 0x7fffffff) % capacity + i;
            slot %= capacity;
            long bits = metadata[slot >> 3] >>> ((slot & 7) << 3) & 255L;
            if (bits < 128L && java.util.Objects.equals(elements[slot], element)) {
                return false;
            }
            if (bits >= 128L && free < 0) {
                free = slot;
            }
        }
        // Grows only when no slot is free; MutableScatterSet grows earlier, at seven-eighths load.
        if (free < 0) {
            Object[] old = elements;
            long[] oldMetadata = metadata;
            elements = new Object[capacity * 2 + 1];
            metadata = emptyMetadata(elements.length);
            for (int slot = 0; slot < old.length; slot++) {
                if ((oldMetadata[slot >> 3] >>> ((slot & 7) << 3) & 255L) < 128L) {
                    add(old[slot]);
                }
            }
            return add(element);
        }
        elements[free] = element;
        // A full slot gets metadata byte 0 here; MutableScatterSet stores seven hash bits there.
        metadata[free >> 3] &= ~(255L << ((free & 7) << 3));
        return true;
    }

    public void clear() {
        java.util.Arrays.fill(elements, null);
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
    }
}
