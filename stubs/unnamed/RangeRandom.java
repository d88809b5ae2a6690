package unnamed;

/** Stand-in for Kotlin's IntRange.random(): a random value of the range; an empty range is an IllegalArgumentException. */
public final class RangeRandom {
    public static int pick(NumberRange range) {
        if (range.start > range.endInclusive) {
            throw new IllegalArgumentException("Cannot get random in empty range: " + range);
        }
        // A range of more than Int.MAX_VALUE values overflows count here, whereas Kotlin's random
        // takes any non-empty Int range.
        int count = (range.endInclusive - range.start) / range.step + 1;
        return range.start + range.step * Randoms.DEFAULT.random.nextInt(count);
    }
}
