package unnamed;

/**
 * Stand-in for the library interface (R8 name oi) that SharedInstance implements (only its name is used).
 */
public interface oi {
}
