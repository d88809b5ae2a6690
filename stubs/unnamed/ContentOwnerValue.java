package unnamed;

/** Stand-in for the value a ValueContentProvider owner is given. */
public class ContentOwnerValue {
}
