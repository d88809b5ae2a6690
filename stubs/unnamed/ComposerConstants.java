package unnamed;

/** Stand-in for androidx.compose.runtime.Composer.Companion under the name ComposerConstants: its Empty is the real runtime's. */
public final class ComposerConstants {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
