package unnamed;

import kotlin.random.Random;

/** Stand-in for the holder of Kotlin's default Random. */
public final class Randoms {
    public static final RandomSource DEFAULT = new RandomSource(Random.Default);
}
