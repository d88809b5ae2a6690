package unnamed;

/**
 * Stand-in for the library interface that ConstantFloatKey implements (only its name is used).
 */
public interface HashKey {
}
