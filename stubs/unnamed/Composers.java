package unnamed;

/** Stand-in for androidx.compose.runtime.Composer.Companion under the name Composers: its Empty is the real runtime's. */
public final class Composers {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
