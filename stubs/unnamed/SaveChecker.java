package unnamed;

/** Stand-in for the canBeSaved check of a SaverScope (name SaveChecker). */
public interface SaveChecker {
    boolean canBeSaved(Object value);
}
