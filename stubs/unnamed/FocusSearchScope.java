package unnamed;

/** Stand-in for the scope of a focus search (FocusRequesterCallback): a() tells whether the search may go on, so a miss yields null. */
public interface FocusSearchScope {
    boolean canSearchFurther();
}
