package unnamed;

/**
 * Stand-in for the cursor of a SequenceState; the app's code shows no body for it, so a key
 * resolves to itself and advance moves the cursor to it.
 */
public class SequenceCursor {
    public Object current;

    public Object resolve(Object key) {
        return key;
    }

    public void advance(Object item) {
        current = item;
    }
}
