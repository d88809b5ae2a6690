package unnamed;

/** Stand-in for androidx.compose.ui.focus.FocusRequester under the name FocusHandle: the focus request reaches the view of the node that carries it. */
public final class FocusHandle {
    public android.view.View view;
    public boolean requested;

    public void requestFocus() {
        requested = true;
        // With no view this returns quietly; Compose throws.
        if (view != null) {
            view.requestFocus();
        }
    }
}
