package unnamed;

/** Stand-in for the runtime's operation argument container: the objects one operation was recorded with. */
public final class OperationArgs {
    private final Object[] objects;

    public OperationArgs(Object... objects) {
        this.objects = objects;
    }

    public Object getObject(int index) {
        return objects[index];
    }

    public Object get(int index) {
        return getObject(index);
    }
}
