package unnamed;

/** Stand-in for the source NavRenderer.defaultSource holds; the app's code shows none of its members, so it has none. */
public final class SpecSource {
}
