package unnamed;

/**
 * Adds no members of its own. Any behaviour comes from pf0 itself.
 */
public final class NoopPresenter implements pf0 {}
