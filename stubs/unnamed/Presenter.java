package unnamed;

/**
 * Stand-in for the library interface that NoopPresenter implements (only its name is used).
 */
public interface Presenter {
}
