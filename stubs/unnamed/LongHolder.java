package unnamed;

/** Stand-in for a boxed long value (a packed value class) that a remembered default builds. */
public final class LongHolder {
    public final long value;

    public LongHolder(long value) {
        this.value = value;
    }
}
