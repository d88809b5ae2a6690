package unnamed;

/**
 * Stand-in for the library interface that ConstantFractionObject implements (only its name is used).
 */
public interface FractionSpec {
}
