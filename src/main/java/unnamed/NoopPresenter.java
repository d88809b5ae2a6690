package unnamed;

/**
 * Adds no members of its own. Any behaviour comes from Presenter itself.
 */
public final class NoopPresenter implements Presenter {}
