package unnamed;

/** Stand-in for a text field's selection manager as StateChangeHandler uses it: cancel drops the selection. */
public final class JobHandle {
    public Object selection;

    public void cancel(Object position) {
        selection = null;
    }
}
