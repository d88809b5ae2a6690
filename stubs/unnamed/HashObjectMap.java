package unnamed;

/** Stand-in for androidx.collection.MutableScatterMap's values and metadata under the name HashObjectMap: a slot's value is set where its metadata byte is below 128. */
public final class HashObjectMap {
    public Object[] values = new Object[7];
    public long[] metadata = HashObjectSet.emptyMetadata(7);
}
