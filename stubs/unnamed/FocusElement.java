package unnamed;

/** Stand-in for androidx.compose.ui.focus.FocusRequesterElement (Modifier.focusRequester): ties the requester to the node's view. */
public final class FocusElement implements Modifier {
    public final FocusHandle focus;

    public FocusElement(FocusHandle focus) {
        this.focus = focus;
    }
}
