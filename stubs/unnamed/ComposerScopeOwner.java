package unnamed;

/** Stand-in for the library type of ComposerScope.owner (only the name is used here). */
public interface ComposerScopeOwner {
}
