package unnamed;

/** Stand-in for androidx.compose.runtime.Composer.Companion under the name ComposerCompanion: its Empty is the real runtime's. */
public final class ComposerCompanion {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
