package unnamed;

/** Held by SearchViewModel; nothing calls it. */
public final class Debouncer {
}
