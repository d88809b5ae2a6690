package unnamed;

/** Stand-in for the library type of ComposerScope.owner under its R8 name (only the name is used here). */
public interface pi1 {
}
