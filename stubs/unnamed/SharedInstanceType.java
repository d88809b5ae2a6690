package unnamed;

/**
 * Stand-in for the library interface that SharedInstance implements (only its name is used).
 */
public interface SharedInstanceType {
}
