package unnamed;

/** Stand-in for the composition owner (AndroidComposeView) under its R8 name. */
public class c6 {
    /** The focus owner of this composition owner. */
    public vf0 focusOwner;

    public vf0 getFocusOwner() {
        return focusOwner;
    }
}
