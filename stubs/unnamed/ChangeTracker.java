package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a text field's undo manager: keeps the edits recorded. */
public class ChangeTracker {
    public final List<TextEdit> edits = new ArrayList<>();

    public void record(TextEdit edit) {
        edits.add(edit);
    }
}
