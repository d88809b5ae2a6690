package unnamed;

/** Stand-in for the target a running page scroll heads for; its callers only test whether there is one. */
public interface ScrollTarget {
}
