package unnamed;

/** Stand-in for the source NavRenderer.defaultSource holds; the first commit shows none of its members, so it has none. */
public final class SpecSource {
}
