package unnamed;

/** Stand-in for Compose's CacheDrawScope: the scope a cached draw block is built in (no member is called). */
public final class NaturalState {
}
