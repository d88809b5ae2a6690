package unnamed;

/** Stand-in for the text field state whose current value the cursor handle reads. */
public interface EditorState {
    TextSnapshot currentValue();
}
