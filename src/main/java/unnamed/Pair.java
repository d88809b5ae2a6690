package unnamed;

/**
 * Holds a job with a value; both fields are fixed after construction.
 */
public final class Pair {
    public final CancellableJob key;
    public final Object value;

    public Pair(CancellableJob job, Object value) {
        this.key = job;
        this.value = value;
    }
}
