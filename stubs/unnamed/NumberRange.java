package unnamed;

/** Stand-in for Kotlin's IntProgression from start to endInclusive by step. */
public final class NumberRange {
    public final int start;
    public final int endInclusive;
    public final int step;

    public NumberRange(int start, int endInclusive, int step) {
        this.start = start;
        this.endInclusive = endInclusive;
        this.step = step;
    }

    @Override
    public String toString() {
        // Kotlin prints a negative-step progression as "first downTo last step -step"; here ".."
        // is always used.
        return start + ".." + endInclusive + " step " + step;
    }
}
