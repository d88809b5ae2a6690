package unnamed;

/** Stand-in for the text field's selection manager under the name SelectionController: the handle state and whether handles show. */
public class SelectionController {
    public boolean handlesShown;
    public HandleState handleState = HandleState.None;
    public boolean selecting;

    public void showHandles(boolean shown) {
        this.handlesShown = shown;
    }

    public void setHandleState(HandleState state) {
        this.handleState = state;
    }

    /** Enters selection mode; showHandles says whether the handles show. */
    public void startSelection(boolean showHandles) {
        this.selecting = true;
        this.handlesShown = showHandles;
    }
}
