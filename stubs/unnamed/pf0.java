package unnamed;

/**
 * Stand-in for the library interface (R8 name pf0) that NoopPresenter implements (only its name is used).
 */
public interface pf0 {
}
