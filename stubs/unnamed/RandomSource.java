package unnamed;

import kotlin.random.Random;

/** Stand-in for Kotlin's Random. */
public final class RandomSource {
    public final Random random;

    public RandomSource(Random random) {
        this.random = random;
    }
}
