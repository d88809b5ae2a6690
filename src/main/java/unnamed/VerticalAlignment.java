package unnamed;

public final class VerticalAlignment implements AlignmentRule
{
    public final BiasAlignment.Vertical alignment;
    public VerticalAlignment(final BiasAlignment.Vertical alignment) {
        this.alignment = alignment;
    }
    @Override
    public final int align(final MeasureInfo info, final long n, final int n2) {
        // Passes only the low 32 bits of the packed value, with n2 as the first argument. info and
        // the high half are ignored.
        return this.alignment.align(n2, (int)(n & 0xFFFFFFFFL));
    }
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof VerticalAlignment && this.alignment.equals(((VerticalAlignment)o).alignment));
    }
    @Override
    public final int hashCode() {
        // The hash uses only the alignment's bias.
        return Float.hashCode(this.alignment.bias);
    }
    @Override
    public final String toString() {
        return "Vertical(alignment=" + this.alignment + ")";
    }
}
