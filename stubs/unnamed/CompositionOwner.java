package unnamed;

/** Stand-in for the composition owner (AndroidComposeView). */
public class CompositionOwner {
    /** The focus owner of this composition owner. */
    public FocusOwner focusOwner;

    public FocusOwner getFocusOwner() {
        return focusOwner;
    }
}
