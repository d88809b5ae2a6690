package unnamed;

/** Stand-in for the dispatcher of onGloballyPositioned callbacks: a pending request and the dispatch. */
public abstract class PositionDispatcher {
    public Object pending;

    public abstract void dispatchPositioned();
}
