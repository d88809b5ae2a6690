package unnamed;

/** Stand-in for the owner interface OwnerLookup finds in the composition, the view tree or the context chain. */
public interface ComposeOwner {
}
