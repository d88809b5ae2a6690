package unnamed;

/** Stand-in for ComposerKt's invalid-group error (a when over an enum that saw an ordinal it does not know). */
public final class GroupErrors {
    public static RuntimeException invalidGroup(Object composer, int key, boolean node) {
        return new IllegalStateException("Invalid group " + key);
    }
}
