package unnamed;

/** Stand-in for a colour scheme under its R8 name ts: d() the primary colour, i() the on-surface-variant colour. */
public final class ts {
    private final long primary;
    private final long variant;

    public ts(long primary, long variant) {
        this.primary = primary;
        this.variant = variant;
    }

    public long d() {
        return primary;
    }

    public long i() {
        return variant;
    }
}
