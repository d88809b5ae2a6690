package unnamed;

/** Stand-in for a button's BorderStroke under the name BorderSpec; no member is called. */
public interface BorderSpec {
}
