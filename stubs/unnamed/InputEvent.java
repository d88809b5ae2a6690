package unnamed;

/** Stand-in for the event SequenceElementAdapter handles; the app's code reads only its key (InputEvents.keyOf). */
public class InputEvent {
    public final Object key;

    public InputEvent(Object key) {
        this.key = key;
    }
}
