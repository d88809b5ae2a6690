package unnamed;

/** Stand-in for the delegate a DelegatingBase hands its work on to (name DelegateTarget); no member is called. */
public interface DelegateTarget {
}
