package unnamed;

/** Stand-in for androidx.compose.runtime.Composer.Companion under the name ComposerMarkers: its Empty is the real runtime's. */
public final class ComposerMarkers {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
