package unnamed;

/** Stand-in for a scroll scope holder: a is its ScrollingLogic. */
public final class ScrollingLogicScope {
    public ScrollingLogic scrollingLogic;
}
