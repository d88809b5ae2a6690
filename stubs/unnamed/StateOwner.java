package unnamed;

/**
 * Stand-in for the owner that StateHolder requires (only checked for null).
 */
public interface StateOwner {
}
