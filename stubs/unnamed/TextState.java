package unnamed;

/** Stand-in for the text state a selection manager reads (ComposeLambda default case): its current layout's text and range. */
public final class TextState {
    public Layout layout;

    public Layout layout() {
        return layout;
    }

    /** The laid-out text and its packed range. */
    public static final class Layout {
        public CharSequence text;
        public long range;
    }
}
