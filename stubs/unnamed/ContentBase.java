package unnamed;

/**
 * Stand-in for the library superclass of ContentPlaceholder (only its name is used).
 */
public abstract class ContentBase {
}
