package unnamed;

/** Stand-in for androidx.compose.runtime.Composer.Companion under the name ComposerSentinel: its Empty is the real runtime's. */
public final class ComposerSentinel {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
