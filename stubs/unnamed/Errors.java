package unnamed;

/** Stand-in for an R8 holder of Compose's noLocalProvidedFor: a CompositionLocal read with no value provided. */
public final class Errors {
    public static void noLocalProvided(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
