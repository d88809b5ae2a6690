package unnamed;

/** Stand-in for androidx.collection.MutableScatterMap's values and metadata under the name HashObjectMap: a slot's value is set where its metadata byte is below 128. */
public final class HashObjectMap {
    public Object[] values = new Object[7];
    public long[] metadata = HashObjectSet.emptyMetadata(7);

    /** Puts a value in a free slot (the map's keys are not needed by its readers here). */
    public void putValue(Object value) {
        for (int slot = 0; slot < values.length; slot++) {
            if ((metadata[slot >> 3] >>> ((slot & 7) << 3) & 255L) >= 128L) {
                values[slot] = value;
                metadata[slot >> 3] &= ~(255L << ((slot & 7) << 3));
                return;
            }
        }
        throw new IllegalStateException("HashObjectMap is full");
    }
}
