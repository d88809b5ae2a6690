package unnamed;

/**
 * Stand-in for the ranking function that FieldComparator compares keys by.
 */
public interface Ranker {
    int rank(Object key);
}
