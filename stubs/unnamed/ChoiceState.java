package unnamed;

/** Stand-in for the state type choiceRow takes (named SelectionState in ComposeContentWrapper; not the app's search SelectionState; only its name is used). */
public interface ChoiceState {
}
