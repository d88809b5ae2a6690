package unnamed;

/** Stand-in for the extended spec of createSpecFor (name ExtendedStyleSpec). */
public final class ExtendedStyleSpec extends StyleSpec {
}
