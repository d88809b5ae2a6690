package unnamed;

/** Stand-in for androidx.compose.runtime.Composer.Companion under the name ComposerDefaults: its Empty is the real runtime's. */
public final class ComposerDefaults {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
