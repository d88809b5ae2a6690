package unnamed;

/** Stand-in for the options of a page's lifecycle report: which position flags it adds to the lifecycle state. */
public class PageOptions {
    public boolean reportTransitions;
    public TransitionMode transitionMode = TransitionMode.ENTERING;
    public boolean reportFractional;

    /** ENTERING flags a page only while it comes in from before its offset; EITHER_SIDE on both sides. */
    public enum TransitionMode { ENTERING, EITHER_SIDE }
}
