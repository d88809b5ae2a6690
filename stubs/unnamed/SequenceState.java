package unnamed;

import java.util.List;

/** Stand-in for a sequence with a cursor (SequenceElementAdapter kind 0): its items, and an item's index in them. */
public class SequenceState {
    public final SequenceCursor cursor = new SequenceCursor();
    public final List items;

    public SequenceState(List items) {
        this.items = items;
    }

    public int indexOf(Object item) {
        return items.indexOf(item);
    }
}
