package unnamed;

/** Stand-in for a source a path or paint style may be read from. */
public interface StyleSource {
}
