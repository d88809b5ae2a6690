package unnamed;

/** Stand-in for the runtime's operation argument container (R8 name li0): the objects one operation was recorded with. */
public final class li0 {
    private final Object[] objects;

    public li0(Object... objects) {
        this.objects = objects;
    }

    /** getObject(index). */
    public Object c(int index) {
        return objects[index];
    }

    public Object get(int index) {
        return c(index);
    }
}
