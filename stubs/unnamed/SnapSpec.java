package unnamed;

/** Stand-in for SnapPosition (its value is only read). */
public final class SnapSpec {
}
