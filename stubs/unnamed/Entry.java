package unnamed;

/** Stand-in for an entry a tracker records; no member is called here. */
public interface Entry {
}
