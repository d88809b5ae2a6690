package unnamed;

/**
 * Stand-in for the items FieldComparator sorts: each has the key that is ranked.
 */
public class RankedItem {
    public final Object key;

    public RankedItem(Object key) {
        this.key = key;
    }
}
